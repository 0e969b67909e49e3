/*
 * Handles the outcome of a presenter request whose typed result is a Boolean. onError, onSuccess
 * and onResponse each pass this callback and their arguments to the static v call, and each method
 * uses a separate fixed id.
 */
package com.zalroro.ad.yzz.adpresenter;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.AdCallback;

public final class BooleanCallback implements AdCallback {
    public final AdRequestPresenter presenter;

    public BooleanCallback(AdRequestPresenter adReqPresenter) {
        this.presenter = adReqPresenter;
    }

    @Override
    public void onError(String code, String msg) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14580, this, code, msg);
    }

    public void onResponse(Boolean data) {
        // data is the boxed Boolean type, so it can be null, unlike a primitive boolean.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14578, this, data);
    }

    @Override
    public void onSuccess(Object obj) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14577, this, obj);
    }
}
