/*
 * Most methods hand a typed request and the caller's ApiClient.Callback2 to the same-named or
 * near-named ApiClient call and add nothing. initConfig differs by building its GetXyzConfReq
 * itself. loadAd is the one method with logic: it starts every category of a session on the
 * scene's AdLoadTrigger and lets a SlotsListener gather the answers into one AdLoadCallback call.
 * The scaler is whatever setScaler last stored, null before that, and it goes to every trigger
 * call as is.
 */
package com.zalroro.ad.yzz.network.client;

import android.content.Context;

import com.zalroro.ad.yzz.adapter.listener2.AdItem;
import com.zalroro.ad.yzz.adrequest.request.AdRequestSession;
import com.zalroro.ad.yzz.adrequest.request.PixelScaler;
import com.zalroro.ad.yzz.network.bean.request.BindcpnReq;
import com.zalroro.ad.yzz.network.bean.request.GetAdDetLinfReq;
import com.zalroro.ad.yzz.network.bean.request.GetConfReq;
import com.zalroro.ad.yzz.network.bean.request.GetPageMsgReq;
import com.zalroro.ad.yzz.network.bean.request.GetXyzConfReq;
import com.zalroro.ad.yzz.network.bean.request.LeaveAdPageReq;
import com.zalroro.ad.yzz.network.bean.request.UpRpNumbersReq;
import com.zalroro.ad.yzz.network.bean.request.UploadFeedbackReq;
import com.zalroro.ad.yzz.network.bean.request.WithdrawalCenterReq;
import com.zalroro.ad.yzz.network.bean.response.RequestWithdrawalReq;
import com.zalroro.ad.yzz.network.loader.AdLoadListener;
import com.zalroro.ad.yzz.network.loader.AdLoadTrigger;
import com.zalroro.ad.yzz.network.loader.AdScheduler;
import com.zalroro.ad.yzz.network.model.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * The client the API layer talks to: each request goes to the ApiClient with the caller's
 * callback, and ad loads go to the scene's loader, one slot category at a time.
 */
public class AdLoader {
    /** Error code given when a session has no slot to load or no loader for its scene. */
    public static final int NO_AD = -1;

    /**
     * Read from InstanceHolder.instance once, when this AdLoader is built; later changes to that
     * field are not seen here.
     */
    public ApiClient apiClient = ApiClient.InstanceHolder.instance;
    public PixelScaler scaler;

    public void setScaler(PixelScaler scaler) {
        this.scaler = scaler;
    }

    public void initConfig(Context context, int gpsmax, int value, ApiClient.Callback2 callback) {
        apiClient.requestXyzConfig(context, new GetXyzConfReq(gpsmax, value, null), callback);
    }

    public void getConf(Context context, GetConfReq req, ApiClient.Callback2 callback) {
        apiClient.requestConfig(context, req, callback);
    }

    public void getPageMsg(Context context, GetPageMsgReq req, ApiClient.Callback2 callback) {
        apiClient.requestPageMsg(context, req, callback);
    }

    /**
     * Sends the same GetPageMsgReq through requestPageMsgAgain instead of requestPageMsg; which
     * one to use is up to the caller.
     */
    public void getPageMsgFallback(Context context, GetPageMsgReq req, ApiClient.Callback2 callback) {
        apiClient.requestPageMsgAgain(context, req, callback);
    }

    public void leaveAdPage(Context context, LeaveAdPageReq req, ApiClient.Callback2 callback) {
        apiClient.reportLeavePage(context, req, callback);
    }

    public void upRpNumbers(Context context, UpRpNumbersReq req, ApiClient.Callback2 callback) {
        apiClient.uploadRpNumbers(context, req, callback);
    }

    public void uploadFeedback(Context context, UploadFeedbackReq req, ApiClient.Callback2 callback) {
        apiClient.uploadFeedback(context, req, callback);
    }

    public void getAdDetail(Context context, GetAdDetLinfReq req, ApiClient.Callback2 callback) {
        apiClient.requestAdDetailLink(context, req, callback);
    }

    public void getWithdrawalCenter(Context context, WithdrawalCenterReq req, ApiClient.Callback2 callback) {
        apiClient.requestWithdrawalCenter(context, req, callback);
    }

    public void bindCpn(Context context, BindcpnReq req, ApiClient.Callback2 callback) {
        apiClient.bindCoupon(context, req, callback);
    }

    public void requestWithdrawal(Context context, RequestWithdrawalReq req, ApiClient.Callback2 callback) {
        apiClient.requestWithdrawal(context, req, callback);
    }

    /**
     * Loads every slot category of the session through its scene's loader, and reports once all
     * have answered: the ads loaded, or the last error when none loaded.
     */
    public void loadAd(AdRequestSession session, AdLoadCallback callback) {
        List<Category> categories = session.adList;
        // A null loader from AdScheduler is handled like an empty session below.
        AdLoadTrigger<Category> trigger = AdScheduler.INSTANCE.getLoader(session.sceneCache);
        // These cases answer with NO_AD at once, inside loadAd, before any load starts.
        if (categories == null || categories.isEmpty() || trigger == null) {
            callback.loadAdError(NO_AD, "no ad to load");
            return;
        }
        // The count is the list size, so each category must lead to exactly one onAdLoaded or
        // loadAdError; fewer answers mean the callback is never called. Example: 3 categories set
        // pending to 3, and the third answer, whichever it is, calls finish.
        SlotsListener listener = new SlotsListener(categories.size(), callback);
        for (Category category : categories) {
            // All categories start in one pass with one shared listener, so answers may come in
            // any order.
            trigger.loadAd(session.context, category, session.label, scaler, listener);
        }
    }

    public interface AdLoadCallback {
        void loadAdSuccess(List<AdItem> adItems);

        void loadAdError(int code, String errorMsg);
    }

    /**
     * Counts the answers of a session's slots and reports to the callback after the last one.
     */
    public static final class SlotsListener implements AdLoadListener {
        public final AdLoadCallback callback;
        public final List<AdItem> items = new ArrayList<>();
        public int pending;
        /**
         * Starts as NO_AD with a null message; each error overwrites both, so the last error to
         * arrive is the one reported.
         */
        public int errorCode = NO_AD;
        public String errorMsg;

        public SlotsListener(int slots, AdLoadCallback callback) {
            this.pending = slots;
            this.callback = callback;
        }

        @Override
        public void onAdLoaded(AdItem item) {
            boolean last;
            // Only the count and list change under the lock; finish and the callback run outside
            // it.
            synchronized (this) {
                items.add(item);
                // Only the answer that takes pending from 1 to 0 sees last as true, so finish runs
                // once even when answers race.
                last = --pending == 0;
            }
            if (last) {
                finish();
            }
        }

        @Override
        public void loadAdError(int code, String msg) {
            boolean last;
            synchronized (this) {
                errorCode = code;
                errorMsg = msg;
                last = --pending == 0;
            }
            if (last) {
                finish();
            }
        }

        private void finish() {
            // One loaded ad is enough for success. Example: errors -2, then one ad, then -5 give
            // loadAdSuccess with one item, and -5 is dropped.
            if (items.isEmpty()) {
                callback.loadAdError(errorCode, errorMsg);
            } else {
                callback.loadAdSuccess(items);
            }
        }
    }
}
