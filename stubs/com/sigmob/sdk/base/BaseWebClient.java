// Stand-in for the ad SDK's WebView client (not published): blocks nothing itself.
package com.sigmob.sdk.base;

import android.webkit.WebViewClient;

public class BaseWebClient extends WebViewClient {
    public boolean isBlockedUrl(String url) {
        return false;
    }
}
