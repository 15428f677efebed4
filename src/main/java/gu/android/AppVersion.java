/*
 * Exposes version code, version name and a timestamp as public static fields, which are not final
 * and can be reassigned.
 */
package gu.android;

final public class AppVersion {

	public static int versionCode = 110;
	public static String versionName = "1.1.0";
	public static long time = 1743040304784L;
}
