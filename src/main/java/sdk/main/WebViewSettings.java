/*
 * Builds a WebView settings object that applies the library's defaults first and then overrides
 * layout, viewport and user agent when toSetting runs on a WebView. createSettings returns a new
 * anonymous instance on each call, and its bindAgentWebSupport does nothing.
 */
package sdk.main;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.ttgame.framework.module.util.FlavorUtilKt;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;

public class WebViewSettings {
    public static IAgentWebSettings createSettings() {
        return new AbsAgentWebSettings() {

            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {

            }

            @Override
            public IAgentWebSettings toSetting(WebView webview) {
                // The base defaults run first so that the settings below override them.
                super.toSetting(webview);
                WebSettings webSettings = getWebSettings();
                // Only on API level 19 exactly is the view switched to software rendering.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                    webview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                } else {
                    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                }
                webSettings.setUseWideViewPort(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setUserAgentString(appendSdkUserAgent(webSettings.getUserAgentString()));
                return this;
            }
        };
    }

    /**
     * Appends a space, the BDGameSDK token and RocketSdkBuildConfig.VERSION to the given agent, so
     * "X" becomes "X BDGameSDK/2.8.1-sumsang-alpha1"; both flavor branches append the same value.
     */
    private static String appendSdkUserAgent(String oldUa) {
        StringBuilder stringBuilder = new StringBuilder(oldUa);
        stringBuilder.append(" BDGameSDK/");
        if (FlavorUtilKt.isCnFlavor()) {
            stringBuilder.append(RocketSdkBuildConfig.VERSION);
        } else {
            stringBuilder.append(RocketSdkBuildConfig.VERSION);
        }
        return stringBuilder.toString();
    }
}
