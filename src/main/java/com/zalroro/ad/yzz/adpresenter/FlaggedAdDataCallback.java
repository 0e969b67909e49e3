/*
 * Handles the outcome of a presenter request whose typed result is an AdData2, like AdDataCallback
 * but also carrying a boolean flag and a consumer fixed at construction. onError, onSuccess and
 * onResponse each pass this callback and their arguments to the static v call. Its ids differ from
 * those of AdDataCallback.
 */
package com.zalroro.ad.yzz.adpresenter;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.AdCallback;
import com.zalroro.ad.yzz.network.model.AdData2;

public final class FlaggedAdDataCallback implements AdCallback {
    /**
     * Flag and consumer match the extra arguments of the presenter's requestPageMsgInternal.
     */
    public final boolean $flag;

    public final Object $consumer;

    public final AdRequestPresenter presenter;

    public FlaggedAdDataCallback(AdRequestPresenter adReqPresenter, boolean flag, Object consumer) {
        this.presenter = adReqPresenter;
        this.$flag = flag;
        this.$consumer = consumer;
    }

    @Override
    public void onError(String code, String msg) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14589, this, code, msg);
    }

    public void onResponse(AdData2 data) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14563, this, data);
    }

    @Override
    public void onSuccess(Object obj) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14590, this, obj);
    }
}
