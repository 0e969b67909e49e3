/*
 * Declares the calls a page's presenter makes. Requests for an ad, the config, a page message,
 * leaving an ad page, reporting numbers and uploading feedback each take a Context. Two methods
 * receive an AdRequestSession.
 */
package com.zalroro.ad.yzz.adpresenter;

import android.content.Context;

import com.zalroro.ad.yzz.adrequest.request.AdRequestSession;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.bean.request.GetConfReq;
import com.zalroro.ad.yzz.network.bean.request.GetPageMsgReq;
import com.zalroro.ad.yzz.network.bean.request.LeaveAdPageReq;
import com.zalroro.ad.yzz.network.bean.request.UpRpNumbersReq;
import com.zalroro.ad.yzz.network.bean.request.UploadFeedbackReq;

/**
 * The ad requests a page's presenter makes for its view V through the API M.
 */
public interface AdRequestView<V, M> {

    /**
     * Unlike the other requests, it takes no request bean. The place id and reward type go in
     * directly, and a ConfigContract is passed for the result.
     */
    void requestAd(Context context, int placeID, int rewardType, ConfigContract callback);

    void requestConfig(Context context, GetConfReq req);

    void requestPageMsg(Context context, GetPageMsgReq req);

    void leaveAdPage(Context context, LeaveAdPageReq req);

    /**
     * isFeed is passed along with the numbers request.
     */
    void upRpNumbers(Context context, UpRpNumbersReq req, boolean isFeed);

    void uploadFeedback(Context context, UploadFeedbackReq req);

    void onAdList(AdRequestSession session);

    /**
     * The consumer-taking form of requestPageMsg; onAdResult takes a consumer in the same way.
     */
    void requestPageMsgFor(Object consumer, Context context, GetPageMsgReq req);

    void onAdResult(Object consumer, AdRequestSession session);

    void requestPageMsgAsync(Context context, GetPageMsgReq req);
}
