/*
 * The same build constants as ApiBuildConfig, differing only in application id; every field is a
 * compile-time constant.
 */
package sdk.main;

public final class ImplBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.webview_impl";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "i18n";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "2.8.1-sumsang-alpha1";
}
