/*
 * Prints the app's build facts from BuildConfig, then four generated resource ids from R, one per
 * line, each read as a static constant.
 */
import br.com.dorvivio.b2c.martini.BuildConfig;
import br.com.dorvivio.b2c.martini.R;

/** Reads the build facts and a few resource ids as the app's code does. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
                + ", debug " + BuildConfig.DEBUG + ")");
        // %08x zero-pads each id to eight hex digits, so every byte shows.
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
        System.out.printf("layout/biometric_activity 0x%08x%n", R.layout.biometric_activity);
        System.out.printf("mipmap/ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("style/Theme_App_SplashScreen 0x%08x%n", R.style.Theme_App_SplashScreen);
    }
}
