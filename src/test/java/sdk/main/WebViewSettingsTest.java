/*
 * Applies WebViewSettings to a Robolectric WebView and checks the resulting layout, viewport,
 * layer type and user agent, including how layout and layer change with the reported SDK level.
 */
package sdk.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebViewSettingsTest {
    /**
     * Seeds a known user agent first, so the test can show the SDK suffix is appended rather than
     * replacing it.
     */
    private WebView applySettings() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        webView.getSettings().setUserAgentString("host-agent");
        WebViewSettings.createSettings().toSetting(webView);
        return webView;
    }

    @Test
    public void toSettingConfiguresViewAndAppendsSdkAgent() {
        WebView webView = applySettings();
        WebSettings settings = webView.getSettings();
        assertEquals(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING, settings.getLayoutAlgorithm());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
        assertEquals(View.LAYER_TYPE_NONE, webView.getLayerType());
        // Expects the existing agent, a space, then BDGameSDK/ and the SDK version.
        assertEquals("host-agent BDGameSDK/" + RocketSdkBuildConfig.VERSION,
                settings.getUserAgentString());
    }

    @Test
    public void layerAndLayoutFollowSdkLevel() {
        // Overwrites the static SDK_INT by reflection, so it must come before applySettings to
        // take effect.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
        WebView webView = applySettings();
        assertEquals(View.LAYER_TYPE_SOFTWARE, webView.getLayerType());
        assertEquals(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING,
                webView.getSettings().getLayoutAlgorithm());

        // Level 18 gives NORMAL where 19 gave TEXT_AUTOSIZING, making 19 the lowest level for
        // autosizing.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 18);
        assertEquals(WebSettings.LayoutAlgorithm.NORMAL,
                applySettings().getSettings().getLayoutAlgorithm());
    }
}
