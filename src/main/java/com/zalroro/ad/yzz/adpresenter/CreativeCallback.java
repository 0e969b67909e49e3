/*
 * Handles the outcome of a presenter request whose typed result is a Creative. onError, onSuccess
 * and onResponse each pass this callback and their arguments to the static v call, and each method
 * uses a separate fixed id.
 */
package com.zalroro.ad.yzz.adpresenter;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.AdCallback;
import com.zalroro.ad.yzz.network.model.Creative;

public final class CreativeCallback implements AdCallback {
    public final AdRequestPresenter presenter;

    public CreativeCallback(AdRequestPresenter adReqPresenter) {
        this.presenter = adReqPresenter;
    }

    @Override
    public void onError(String code, String msg) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14582, this, code, msg);
    }

    public void onResponse(Creative data) {
        // Typed entry for a Creative result, declared without @Override, unlike onError and
        // onSuccess.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14588, this, data);
    }

    @Override
    public void onSuccess(Object obj) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14587, this, obj);
    }
}
