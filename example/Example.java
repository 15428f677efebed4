/*
 * Prints AppVersion's static fields before and after reassigning two of them, then prints several
 * R resource IDs.
 */
import com.valletor.gg.R;
import gu.android.AppVersion;

public class Example {

	public static void main(String[] args) {
		print();
		AppVersion.versionCode = 111;
		AppVersion.versionName = "1.1.1";
		print();
		// %x prints each int ID as lowercase hex.
		System.out.printf("app_name 0x%x, AppTheme 0x%x, colorAccent 0x%x%n",
				R.string.app_name, R.style.AppTheme, R.color.colorAccent);
	}

	static void print() {
		System.out.println(AppVersion.versionCode + " " + AppVersion.versionName + " " + AppVersion.time);
	}
}
