/*
 * Checks AppVersion's initial static values, then that versionCode can be reassigned.
 */
package gu.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppVersionTest {

	@Test
	public void readsAndReassigns() {
		assertEquals(110, AppVersion.versionCode);
		assertEquals("1.1.0", AppVersion.versionName);
		assertEquals(1743040304784L, AppVersion.time);
		AppVersion.versionCode = 111;
		assertEquals(111, AppVersion.versionCode);
		// Puts back 110, since the static assignment stays for later code in the same JVM.
		AppVersion.versionCode = 110;
	}
}
