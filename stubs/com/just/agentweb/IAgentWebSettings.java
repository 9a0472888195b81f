// Stand-in for the AgentWeb library, written from its callers in this project, not from its source.
package com.just.agentweb;

import android.webkit.WebView;

/**
 * Declares only toSetting here; AgentWeb's interface also declares getWebSettings.
 */
public interface IAgentWebSettings {
    IAgentWebSettings toSetting(WebView webView);
}
