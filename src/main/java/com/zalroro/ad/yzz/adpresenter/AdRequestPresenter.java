/*
 * Presenter that issues the ad SDK's requests: ads, config, page messages, leaving an ad page,
 * upRpNumbers and feedback. It also receives ad list results for a consumer. It is built on the
 * API object from RequestManager.Companion and owns a RequestSlot of capacity 3, exposed both as a
 * public field and through the static getSlot accessor. Each request and result method passes this
 * presenter and its arguments to the static v call with a fixed negative id. Primitive arguments
 * are boxed first.
 */
package com.zalroro.ad.yzz.adpresenter;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adrequest.request.AdRequestSession;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.api.AdModel;
import com.zalroro.ad.yzz.api.RequestManager;
import com.zalroro.ad.yzz.mvp.presenter.AdPresenterBase;
import com.zalroro.ad.yzz.mvp.view.AdView;
import com.zalroro.ad.yzz.network.bean.request.GetConfReq;
import com.zalroro.ad.yzz.network.bean.request.GetPageMsgReq;
import com.zalroro.ad.yzz.network.bean.request.LeaveAdPageReq;
import com.zalroro.ad.yzz.network.bean.request.UpRpNumbersReq;
import com.zalroro.ad.yzz.network.bean.request.UploadFeedbackReq;

// Method bodies are dispatched to the protection SDK's native entry points by numeric id.
public final class AdRequestPresenter extends AdPresenterBase<AdView, AdModel> implements AdRequestView<AdView, AdModel> {
    /**
     * Final, so it is created once in the constructor and never replaced.
     */
    public final RequestSlot slot;

    @Override
    public void requestAd(Context context, int placeID, int rewardType, ConfigContract callback) {
        // placeID and rewardType are wrapped with Integer.valueOf so they can travel in the same
        // argument list as the context and callback objects.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14542, this, context, Integer.valueOf(placeID), Integer.valueOf(rewardType), callback);
    }

    @Override
    public void requestConfig(Context context, GetConfReq req) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14541, this, context, req);
    }

    @Override
    public void requestPageMsg(Context context, GetPageMsgReq req) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14544, this, context, req);
    }

    @Override
    public void leaveAdPage(Context context, LeaveAdPageReq req) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14543, this, context, req);
    }

    @Override
    public void upRpNumbers(Context context, UpRpNumbersReq req, boolean isFeed) {
        // isFeed is boxed with Boolean.valueOf before being forwarded alongside the request
        // object.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14538, this, context, req, Boolean.valueOf(isFeed));
    }

    @Override
    public void uploadFeedback(Context context, UploadFeedbackReq req) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14537, this, context, req);
    }

    @Override
    public void onAdList(AdRequestSession session) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14540, this, session);
    }

    @Override
    public void requestPageMsgFor(Object consumer, Context context, GetPageMsgReq req) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14539, this, consumer, context, req);
    }

    public AdRequestPresenter() {
        // The Java rules require the super call to come first, so the base class receives the API
        // object from RequestManager.Companion.getApi() before the slot exists.
        super(RequestManager.Companion.getApi());
        // The capacity of 3 is the only sizing value the slot receives.
        this.slot = new RequestSlot(3);
    }

    @Override
    public void onAdResult(Object consumer, AdRequestSession session) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14533, this, consumer, session);
    }

    public static final RequestSlot getSlot(AdRequestPresenter adReqPresenter) {
        // Static form that takes the presenter explicitly and passes null in place of this. The l
        // call's result is cast to RequestSlot, so a value of any other type would throw
        // ClassCastException.
        return (RequestSlot) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14579, null, adReqPresenter);
    }

    public final void notifyAdList(Object consumer, AdRequestSession session) {
        // Unlike onAdResult, this is a final method of the presenter itself rather than an
        // interface override, though it takes the same consumer and session pair.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14535, this, consumer, session);
    }

    @Override
    public void requestPageMsgAsync(Context context, GetPageMsgReq req) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14536, this, context, req);
    }

    public final void requestPageMsgInternal(Object consumer, Context context, GetPageMsgReq req, boolean flag) {
        // Carries a consumer and a flag in addition to the page message request, and the flag is
        // boxed with Boolean.valueOf, like isFeed.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14534, this, consumer, context, req, Boolean.valueOf(flag));
    }

    /**
     * Holder for a current value, a busy flag, a count and a fixed capacity. Each query and update
     * method passes this slot to a z or v call with its own id, and methods without an argument
     * pass null.
     */
    public static final class RequestSlot {
        public Object value;

        public boolean busy;

        public int count;

        /**
         * Final and set only by the constructor; the presenter supplies 3.
         */
        public final int capacity;

        public final void clear() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14573, this, null);
        }

        public final void set(Object consumer, boolean inclusive) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14576, this, consumer, inclusive);
        }

        public final boolean contains(Object consumer) {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14575, this, consumer);
        }

        public final boolean isFull() {
            // The boolean result comes straight from the z call; no consumer is involved, so null
            // is passed.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14570, this, null);
        }

        public final boolean isHeld(Object consumer) {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14569, this, consumer);
        }

        public final void reset() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14572, this, null);
        }

        public final void add(Object consumer) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14571, this, consumer);
        }

        public final void remove(Object consumer) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14566, this, consumer);
        }

        /**
         * count is not assigned here, so it starts at the Java default of 0, while busy and value
         * are set explicitly to false and null.
         */
        public RequestSlot(int capacity) {
            this.capacity = capacity;
            this.busy = false;
            this.value = null;
        }
    }
}
