/*
 * UriHandler whose handleUri returns z's boolean for the given Context, Uri and AdSlot, with this
 * as receiver.
 */
package com.zalroro.ad.yzz.ms.f.uri;

import android.content.Context;
import android.net.Uri;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.f.view.AdSlot;

public class LiveUriHandler implements UriHandler {
    @Override
    public boolean handleUri(Context context, Uri uri, AdSlot adSlot) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11082, this, context, uri, adSlot);
    }
}
