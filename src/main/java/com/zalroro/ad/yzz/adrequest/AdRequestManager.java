/*
 * Exposes three ad-request entry points on one eagerly created shared instance: building a request
 * session from a context, category list and config, building one that also carries a list
 * listener, and turning an ad slot item into ad items. Each method passes `this` and its
 * arguments, in declaration order, to `Aa9ef50642a00c89c284a8798c538131e4b80dc63.l` along with a
 * fixed integer key, then casts the returned object. The class declares no fields of its own, so
 * all three methods share nothing on the instance.
 */
package com.zalroro.ad.yzz.adrequest;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adapter.listener2.AdItem;
import com.zalroro.ad.yzz.adrequest.request.AdListListener;
import com.zalroro.ad.yzz.adrequest.request.AdRequestSession;
import com.zalroro.ad.yzz.adrequest.request.AdResultList;
import com.zalroro.ad.yzz.innerconfig.page.AdSlotItem;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.Category;

import java.util.List;

public final class AdRequestManager {
    /**
     * Created once when the class initializes and never reassigned.
     */
    public static final AdRequestManager INSTANCE = new AdRequestManager();

    public final AdRequestSession buildRequest(Context request,
                                               List<Category> categories,
                                               ConfigContract param) {
        return (AdRequestSession) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15751, this, request, categories,
                param);
    }


    public final AdRequestSession buildRequestWithCallback(Context request,
                                                           List<Category> categories,
                                                           ConfigContract param,
                                                           AdListListener<List<AdItem>, AdResultList> callback) {
        return (AdRequestSession) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15746, this, request, categories,
                param, callback);
    }

    /**
     * The result of `l` is cast to a raw `List`, so the element type `AdItem` is not checked at
     * this cast.
     */
    public final List<AdItem> parseAdItems(AdSlotItem response) {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15745, this, response);
    }
}
