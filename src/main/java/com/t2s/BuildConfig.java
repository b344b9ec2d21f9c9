package com.t2s;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example.harbourkitchen";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customer";
  public static final int VERSION_CODE = 50144;
  public static final String VERSION_NAME = "10.39";
  public static final String APP_TYPE = "CUSTOMER";
  public static final String BASE_URL = "https://api.platebridge.example";
  public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.example.harbourkitchen";
  public static final String GDPR_PLATFORM_ID = "3";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = Boolean.parseBoolean("false");
  public static final String PACKAGE_NAME = "com.example.harbourkitchen";
  public static final String POWERED_BY_BRANDING = "Platebridge";
  public static final String PRIMARY_APP_COLOR = "#EC3027";
  public static final String PRODUCT_ID = "1";
  public static final String SECONDARY_COLOR = "#0eba4f";
  public static final String SENDER_ID = "YOUR_FCM_SENDER_ID";
  public static final String SERVER_KEY = "YOUR_FCM_SERVER_KEY";

  public static final String ANDROID_PLAY_STORE_URL = CUSTOMER_APP_ANDROID_PLAY_STORE_URL;



  public static final String STORE_ID = "869238";
  public static final String THEME = "light";
  public static final String WEBCLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
  /**
   * Customer App Build Info
   */
  public static final String androidBuildCode = "50143";
  public static final String androidFirebaseKeyUrl = "https://app-automation.platebridge.example/app-firebase/com.example.harbourkitchen/google-services.json";
  public static final String appId = "YOUR_APP_ID";
  public static final String appStoreIssuerId = "YOUR_APP_STORE_ISSUER_ID";
  public static final String appStoreKeyFileUrl = "https://app-automation.platebridge.example/app-accounts/YOUR_ACCOUNT_ID/AuthKey_YOUR_APP_STORE_KEY_ID.p8";
  public static final String appStoreKeyId = "YOUR_APP_STORE_KEY_ID";
  public static final String appStoreMailId = "app@harbourkitchen.example";
  public static final String APP_NAME = "Harbour Kitchen";
  public static final String branch = "ca_release_10.39";
  public static final String buildNo = "11245";
  public static final String buildPlatform = "ANDROID";
  public static final String buildRelease = "aab";
  public static final String buildUniqueId = "11245";
  public static final String clientId = "869238";
  public static final String developmentTeamId = "YOUR_TEAM_ID";
  public static final String facebookId = "YOUR_FACEBOOK_APP_ID";
  public static final String firebaseInfoPlistUrl = "https://app-automation.platebridge.example/app-firebase/com.example.harbourkitchen/GoogleService-Info.plist";
  public static final String flavor = "customer";
  public static final String iosBranch = "true";
  public static final String iosBuildCode = "10";
  public static final String iosBundleIdentifier = "com.example.harbourkitchen";
  public static final String isIosScreenshot = "undefined";
  public static final String keyAliasName = "com.example.harbourkitchen";
  public static final String keyAliasPassword = "YOUR_KEY_ALIAS_PASSWORD";
  public static final String keychainPassword = "YOUR_KEYCHAIN_PASSWORD";
  public static final String keystorePassword = "YOUR_KEYSTORE_PASSWORD";
  public static final String keystoreUrl = "https://app-automation-private.platebridge.example/app-release-keystore/869238/release-1697443367855.keystore";
  public static final String logoUrl = "https://public.platebridge.example/886e97a782fc36e0455b2b28a4f51dbb/icon/s3_1695901317629.png";
  public static final String option = "build_only";
  public static final String packageName = "com.example.harbourkitchen";
  public static final String platform = "ANDROID";
  public static final String playstoreFileUrl = "https://files.platebridge.example/o/accounts%2Fapp.three.json?alt=media";
  public static final String provisionName = "undefined";
  public static final String provisioningProfileUrl = "undefined";
  public static final String scheme = "CustomerApp";
  public static final String splashImageUrl = "[{\"size\":\"480x800\",\"url\":\"https://public.platebridge.example/886e97a782fc36e0455b2b28a4f51dbb/splash/s3_1695901170234.png\"},{\"size\":\"240x320\",\"url\":\"https://public.platebridge.example/886e97a782fc36e0455b2b28a4f51dbb/splash/s3_1695901181422.png\"},{\"size\":\"320x480\",\"url\":\"https://public.platebridge.example/886e97a782fc36e0455b2b28a4f51dbb/splash/s3_1695901193147.png\"},{\"size\":\"720x1280\",\"url\":\"https://public.platebridge.example/886e97a782fc36e0455b2b28a4f51dbb/splash/s3_1695901204141.png\"},{\"size\":\"960x1600\",\"url\":\"https://public.platebridge.example/886e97a782fc36e0455b2b28a4f51dbb/splash/s3_1695901215718.png\"},{\"size\":\"1280x1920\",\"url\":\"https://public.platebridge.example/886e97a782fc36e0455b2b28a4f51dbb/splash/s3_1695901227729.png\"},{\"size\":\"720x1336\",\"url\":\"https://public.platebridge.example/886e97a782fc36e0455b2b28a4f51dbb/splash/s3_1695901239741.png\"},{\"size\":\"750x1336\",\"url\":\"https://public.platebridge.example/886e97a782fc36e0455b2b28a4f51dbb/splash/s3_1697468889090.png\"}]";
  public static final String teamName = "Jordan Avery";
  public static final String type = "customer";
  public static final String uploadToStore = "true";
}
