/*
 * JUnit tests that check the generated build constants agree with each other and have the expected
 * shapes. Each test only reads static fields, so the tests run in any order, and each failure
 * points at one group of values.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  private static final String SPLASH_ENTRY = "\\{\"size\":\"\\d+x\\d+\",\"url\":\"https://[^\"]+\"\\}";

  @Test
  public void buildIdentityAgrees() {
    // Passes only when DEBUG is the opposite of the release check. For example, BUILD_TYPE "debug"
    // gives false, so DEBUG must be true.
    assertNotEquals("only a release build is not DEBUG", "release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertTrue(BuildConfig.APP_TYPE.equalsIgnoreCase(BuildConfig.FLAVOR));
    assertTrue(BuildConfig.VERSION_CODE > 0);
  }

  @Test
  public void backendIsHttpsAndStoreIsTheClient() {
    assertTrue(BuildConfig.BASE_URL.startsWith("https://"));
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
  }

  @Test
  public void playStoreLinkListsTheApplication() {
    assertEquals(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL, BuildConfig.ANDROID_PLAY_STORE_URL);
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("id=" + BuildConfig.APPLICATION_ID));
  }

  @Test
  public void brandingColoursAndSplashImagesAreWellFormed() {
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9A-Fa-f]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9A-Fa-f]{6}"));
    // Requires one or more entries inside square brackets, joined by commas with no spaces, so an
    // empty array fails.
    assertTrue(BuildConfig.splashImageUrl.matches("\\[" + SPLASH_ENTRY + "(," + SPLASH_ENTRY + ")*\\]"));
  }

  @Test
  public void releaseRecordMatchesTheBuild() {
    assertTrue(BuildConfig.branch.contains(BuildConfig.VERSION_NAME));
    assertEquals(BuildConfig.buildNo, BuildConfig.buildUniqueId);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
  }
}
