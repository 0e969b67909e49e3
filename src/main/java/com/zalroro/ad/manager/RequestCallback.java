/*
 * ApiClient.Callback2 that holds an AdManager.SectionListener supplied at construction. The
 * generic onSuccess and onFailed callbacks and the typed onCategoryList each forward the id and
 * payload to the static v entry point of Aa9ef50642a00c89c284a8798c538131e4b80dc63 under separate
 * ids, with this as receiver.
 */
package com.zalroro.ad.manager;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.client.ApiClient;
import com.zalroro.ad.yzz.network.model.CategoryList;

public final class RequestCallback implements ApiClient.Callback2 {
    public final AdManager.SectionListener listener;

    public RequestCallback(AdManager.SectionListener l) {
        this.listener = l;
    }

    public void onCategoryList(String id, CategoryList categoryList) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11919, this, (Object) id, (Object) categoryList);
    }

    @Override
    public void onSuccess(String id, Object oj) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11913, this, (Object) id, (Object) oj);
    }

    @Override
    public void onFailed(String id, String msg) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11914, this, (Object) id, (Object) msg);
    }
}
