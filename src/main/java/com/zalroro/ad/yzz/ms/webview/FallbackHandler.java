/*
 * Decides URL loading for a WebView, delegating that decision and its own factory to static
 * methods of Aa9ef50642a00c89c284a8798c538131e4b80dc63. The stored Context is reachable by that
 * code through the public field.
 */
package com.zalroro.ad.yzz.ms.webview;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

/**
 * URL处理器
 *
 */
public class FallbackHandler extends WebViewClient {
    /**
     * Context
     */
    public Context context;

    /**
     * 实例化URL处理器
     *
     * @param context Context对象
     * @return FallbackHandler对象
     */
    public static FallbackHandler obtain(Context context) {
        return (FallbackHandler) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11201, null, (Object) context);
    }

    /**
     * 构造函数
     *
     * @param context Context对象
     */
    public FallbackHandler(Context context) {
        this.context = context;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The delegate's boolean goes straight back to WebView, where true means the WebView does
        // not load the url itself.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11204, this, (Object) view, (Object) url);
    }
}
