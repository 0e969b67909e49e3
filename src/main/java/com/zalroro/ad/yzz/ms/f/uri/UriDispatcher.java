/*
 * Eager singleton that keeps an ordered list of UriHandler objects and offers dispatch for a
 * String URI with a Context and AdSlot. The constructor first passes a fully qualified class name
 * to loadHandler and then appends a LiveUriHandler, so anything loadHandler adds sits ahead of it
 * in the list.
 */
package com.zalroro.ad.yzz.ms.f.uri;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.f.view.AdSlot;

import java.util.ArrayList;

public class UriDispatcher {
    public static UriDispatcher instance = new UriDispatcher();

    public static UriDispatcher getInstance() {
        return (UriDispatcher) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11081, null, null);
    }

    public final String tag = UriDispatcher.class.getSimpleName();
    /**
     * Plain ArrayList with no locking; field initializers run before the constructor body, so it
     * is already non-null when loadHandler runs.
     */
    public ArrayList<UriHandler> handlers = new ArrayList<>();

    public UriDispatcher() {
        loadHandler("com.zalroro.ad.yzz.ms.supporter.uri.LiveProcessor");
        handlers.add(new LiveUriHandler());
    }

    /**
     * Final, so a subclass cannot override a method the constructor calls on a partly built
     * object.
     */
    public final void loadHandler(String handlerName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11083, this, handlerName);
    }

    public void dispatch(Context context, String uri, AdSlot adSlot) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11084, this, context, uri, adSlot);
    }
}
