/*
 * Prints the generated build constants as five labelled lines on standard output: identity,
 * backend, Play Store link, branding and release record. It only reads static fields, so it needs
 * no setup and ignores its arguments.
 */
import com.t2s.BuildConfig;

/** Prints one line for each job of BuildConfig, with the values the app reads. */
public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("identity: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR
        + " " + BuildConfig.APP_TYPE + " debug=" + BuildConfig.DEBUG);
    // STORE_ID and clientId are printed next to each other, and the test expects them to be equal,
    // so a mismatch is easy to spot here.
    System.out.println("backend: " + BuildConfig.BASE_URL + " store=" + BuildConfig.STORE_ID
        + " client=" + BuildConfig.clientId + " product=" + BuildConfig.PRODUCT_ID
        + " gdpr=" + BuildConfig.GDPR_PLATFORM_ID + " newArchitecture=" + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    System.out.println("play store: " + BuildConfig.ANDROID_PLAY_STORE_URL);
    System.out.println("branding: " + BuildConfig.APP_NAME + " " + BuildConfig.THEME + " "
        + BuildConfig.PRIMARY_APP_COLOR + " " + BuildConfig.SECONDARY_COLOR
        + " powered by " + BuildConfig.POWERED_BY_BRANDING + " logo=" + BuildConfig.logoUrl);
    System.out.println("release: " + BuildConfig.branch + " build " + BuildConfig.buildNo + "/" + BuildConfig.buildUniqueId
        + " " + BuildConfig.buildRelease + " " + BuildConfig.platform + " " + BuildConfig.packageName
        + " " + BuildConfig.flavor + " " + BuildConfig.type);
  }
}
