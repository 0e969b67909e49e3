/*
 * Listens for the result of an ad list request on behalf of AdRequestPresenter. It carries the
 * request session, a start time and a consumer, all fixed at construction. Loaded ads, both
 * failure forms and success each pass this listener and their arguments to the static v call under
 * a separate id. Because this object is passed along, the stored values go with every call.
 */
package com.zalroro.ad.yzz.adpresenter;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adapter.listener2.AdItem;
import com.zalroro.ad.yzz.adrequest.request.AdListListener;
import com.zalroro.ad.yzz.adrequest.request.AdRequestSession;
import com.zalroro.ad.yzz.adrequest.request.AdResultList;

import java.util.List;

public final class AdListCallback implements AdListListener {
    public final AdRequestSession $requestSession;

    /**
     * Start time as a primitive long, taken unchanged from the creator.
     */
    public final long $startTime;

    /**
     * Untyped consumer, kept as Object and passed in by the presenter's caller.
     */
    public final Object $consumer;

    public final AdRequestPresenter presenter;

    public AdListCallback(AdRequestPresenter adReqPresenter, AdRequestSession adReqSession, long startTime, Object consumer) {
        this.presenter = adReqPresenter;
        this.$requestSession = adReqSession;
        this.$startTime = startTime;
        this.$consumer = consumer;
    }

    public void onAdsLoaded(List<AdItem> adItems, AdResultList adResultList) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14585, this, adItems, adResultList);
    }

    @Override
    public void onFailure(String first, Object second) {
        // onFailure receives a message and an untyped value, while onAdsLoaded names a List of AdItem plus an
        // AdResultList.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14586, this, first, second);
    }

    public void onFailure(AdResultList adResultList) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14592, this, adResultList);
    }

    @Override
    public void onSuccess(Object obj) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14591, this, obj);
    }
}
