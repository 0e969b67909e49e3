/*
 * Handles the outcome of a presenter request whose typed result is an AdResponse4. The presenter,
 * an index and an AdBean are fixed at construction. onError, onSuccess and onResponse each pass
 * this callback and their arguments to the static v call with their own id, so the stored bean and
 * index go with every call.
 */
package com.zalroro.ad.yzz.adpresenter;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.AdCallback;
import com.zalroro.ad.yzz.bean.AdBean;
import com.zalroro.ad.yzz.network.model.AdResponse4;

public final class AdResponse4Callback implements AdCallback {
    public final AdBean $bean;

    /**
     * Primitive int index, given by the creator together with the bean it belongs to.
     */
    public final int $index;

    public final AdRequestPresenter presenter;

    public AdResponse4Callback(AdRequestPresenter adReqPresenter, int index, AdBean adBean) {
        this.presenter = adReqPresenter;
        this.$index = index;
        this.$bean = adBean;
    }

    @Override
    public void onError(String code, String msg) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14583, this, code, msg);
    }

    public void onResponse(AdResponse4 data) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14581, this, data);
    }

    @Override
    public void onSuccess(Object obj) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14584, this, obj);
    }
}
