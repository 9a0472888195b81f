// Stand-in for the AgentWeb library, written from its callers in this project, not from its source.
package com.just.agentweb;

/**
 * Empty in this stub, unlike AgentWeb's class, which wraps and drives a WebView.
 */
public class AgentWeb {
}
