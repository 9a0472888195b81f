/*
 * Build constants for this SDK variant, with an extra VERSION field that WebViewSettings appends
 * to the WebView user agent string.
 */
package sdk.main;

public final class RocketSdkBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "game_sdk.packers.rocket_sdk";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "i18n";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "2.8.1-sumsang-alpha1";

  public static final String VERSION = "2.8.1-sumsang-alpha1";
}
