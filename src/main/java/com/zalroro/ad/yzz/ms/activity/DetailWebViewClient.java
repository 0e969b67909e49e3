/*
 * Lets the dispatcher decide, for each navigation request, whether the WebView loads the URL
 * itself.
 */
package com.zalroro.ad.yzz.ms.activity;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class DetailWebViewClient extends WebViewClient {

    /**
     * The activity argument is accepted but never stored, so the client keeps no reference to it.
     */
    public DetailWebViewClient(MeWalletDetailActivity activity) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning true stops the WebView from loading the request; false lets it go ahead.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11583, this, new Object[]{view, request});
    }
}
