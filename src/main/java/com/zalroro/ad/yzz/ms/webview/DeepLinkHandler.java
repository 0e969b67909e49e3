/*
 * Listens for WebView download requests and keeps the Context it was built with. Both the factory
 * and the download callback hand their arguments to static methods of
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63, so their behaviour is not visible here.
 */
package com.zalroro.ad.yzz.ms.webview;

import android.content.Context;
import android.webkit.DownloadListener;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

/**
 * 关联APP下载监听器
 *
 */
public class DeepLinkHandler implements DownloadListener {
    /**
     * Context
     */
    public Context context;

    /**
     * 实例化关联APP下载监听器
     *
     * @param context Context对象
     * @return DeepLinkHandler对象
     */
    public static DeepLinkHandler obtain(Context context) {
        // Passes a null receiver and the context, then casts the result, so any other return type
        // fails with ClassCastException.
        return (DeepLinkHandler) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11207, null, (Object) context);
    }

    /**
     * 构造函数
     *
     * @param context Context对象
     */
    public DeepLinkHandler(Context context) {
        this.context = context;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // contentLength is boxed with Long.valueOf because every argument is passed as Object.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11202, this, (Object) url, (Object) userAgent, (Object) contentDisposition, (Object) mimetype, (Object) Long.valueOf(contentLength));
    }
}
