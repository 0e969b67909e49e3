package com.zalroro.ad.yzz.ms.f.uri;

import android.content.Context;
import android.net.Uri;

import com.zalroro.ad.yzz.ms.f.view.AdSlot;

/**
 * One handler in UriDispatcher's list; true means it handled the uri.
 */
public interface UriHandler {
    boolean handleUri(Context context, Uri uri, AdSlot adSlot);
}
