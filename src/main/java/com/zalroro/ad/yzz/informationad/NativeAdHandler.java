/*
 * Connects native ads from the NativeResponse, NativeUnifiedADData and TTNativeAd SDK types to
 * views inside an Activity, and holds an AdStateListener with onShow and onClose. Each public
 * method and each callback of the nested listener classes forwards this and its arguments to the
 * runtime under a fixed negative id, with primitives boxed. The Java side therefore holds only
 * state, all of it set when the handler is built: the activity and listener, a StartUpHelper, an
 * AdDialogManager and a weak map from views to download listeners. The nested listeners are static
 * and keep an explicit handler reference, which is how SDK events reach that shared state.
 */
package com.zalroro.ad.yzz.informationad;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.zalroro.ad.yzz.adapter.scroll.LoadMoreCallback;
import com.zalroro.ad.yzz.bean.AdBean;
import com.zalroro.ad.yzz.bean.AdSourceWrapper;
import com.zalroro.ad.yzz.bean.Resource;
import com.zalroro.ad.help.AdDownloadHelper;
import com.zalroro.ad.help.StartUpHelper;
import com.zalroro.ad.manager.AdDialogManager;

import java.util.Map;
import java.util.WeakHashMap;

// Method bodies run inside the protection runtime, selected by the numeric method id.
public class NativeAdHandler {
    /**
     * Assigned once in the constructor, yet getActivity does not return this field directly; it
     * goes through id -12502.
     */
    public final Activity activity;
    /**
     * Created eagerly for each handler, so two handlers never share a helper or a dialog manager.
     */
    public final StartUpHelper helper = new StartUpHelper();
    public final AdStateListener listener;
    public final AdDialogManager manager = new AdDialogManager();
    /**
     * With weak keys, an entry can disappear once its View is no longer strongly referenced
     * elsewhere, so a detached ad view does not keep its TTAppDownloadListener alive; a lookup for
     * a collected view finds nothing.
     */
    public final Map<View, TTAppDownloadListener> downloadListeners = new WeakHashMap<>();

    /**
     * Supplied by the caller and stored unchanged; getListener hands it back through id -12589.
     */
    public interface AdStateListener {
        void onShow();

        void onClose();
    }

    /**
     * Only the two caller references are assigned, with no null check, so a null activity or
     * listener is stored as is.
     */
    public NativeAdHandler(Activity activity, AdStateListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public final Activity getActivity() {
        return (Activity) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12502, this, null);
    }

    /**
     * Every argument after the id travels as an Object, so enableSkip is boxed with
     * Boolean.valueOf; all five arguments go out in declared order, and reordering them here
     * changes what the runtime receives.
     */
    public final void showAd(Context context, AdBean adBean, View view, View skipView, boolean enableSkip) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12501, this, context, adBean, view, skipView,
                Boolean.valueOf(enableSkip));
    }

    /**
     * Takes a view and an int state; setViewAlpha has the same shape with an extra float, boxed as
     * Float.
     */
    public final void updateViewState(View view, int state) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12504, this, view, Integer.valueOf(state));
    }

    public final void setViewAlpha(View view, int state, float alpha) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12503, this, view, Integer.valueOf(state),
                Float.valueOf(alpha));
    }

    /**
     * closeOnClick is boxed as a Boolean here, while bindAdView takes its closeOnClick as a
     * String, so callers must pass the matching type to each entry point.
     */
    public final void onAdEvent(AdBean adBean, View adContainer, View nativeLayout, boolean closeOnClick) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12498, this, adBean, adContainer, nativeLayout,
                Boolean.valueOf(closeOnClick));
    }

    public final void bindAdView(AdBean adBean, View nativeLayout, AdSourceWrapper adSourceWrapper,
                                 AdDownloadHelper downloadHelper, String closeOnClick) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12497, this, adBean, nativeLayout, adSourceWrapper,
                downloadHelper, closeOnClick);
    }

    /**
     * NativeAdContainer is the widget type used with NativeUnifiedADData; it is passed alongside
     * the generic adContainer and nativeLayout views.
     */
    public final void bindContainerAd(AdBean adBean, NativeAdContainer container, View adContainer,
                                      View nativeLayout, boolean closeOnClick) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12500, this, adBean, container, adContainer, nativeLayout,
                Boolean.valueOf(closeOnClick));
    }

    /**
     * Takes the Resource and a link URL together with the AdBean; closeOnClick is boxed like the
     * other boolean flags.
     */
    public final void showDownloadDialog(AdBean adBean, Resource resource, String linkUrl, boolean closeOnClick) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12499, this, adBean, resource, linkUrl,
                Boolean.valueOf(closeOnClick));
    }

    /**
     * notifyAdStatus and handleAdStatus have identical signatures but separate ids, -12590 and
     * -12592, so they are distinct routines and calling one does not call the other.
     */
    public final void notifyAdStatus(AdBean adBean, boolean showed) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12590, this, adBean, Boolean.valueOf(showed));
    }

    /**
     * The runtime result is cast back to AdStateListener, so a value of any other type fails here
     * with ClassCastException.
     */
    public final AdStateListener getListener() {
        return (AdStateListener) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12589, this, null);
    }

    public final void handleAdStatus(AdBean adBean, boolean showed) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12592, this, adBean, Boolean.valueOf(showed));
    }

    /**
     * This is a raw Map cast, so the View and TTAppDownloadListener element types are not checked
     * at this point.
     */
    public final Map<View, TTAppDownloadListener> getDownloadListeners() {
        return (Map) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12591, this, null);
    }

    /**
     * Static, so it holds no implicit outer reference; the handler and the NativeUnifiedADData it
     * listens for are fixed at construction.
     */
    public static final class NativeUnifiedAdListener implements NativeADEventListener {
        /**
         * A plain boolean field, so it starts as false.
         */
        public boolean flag;
        public final NativeAdHandler handler;
        public final NativeUnifiedADData adData;

        public NativeUnifiedAdListener(NativeAdHandler handler, NativeUnifiedADData adData) {
            this.handler = handler;
            this.adData = adData;
        }

        @Override
        public void onADClicked() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12506, this, null);
        }

        /**
         * Of the four callbacks, only onADError has an argument to pass; the others fill the
         * argument slot with null.
         */
        @Override
        public void onADError(AdError error) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12505, this, error);
        }

        @Override
        public void onADExposed() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12508, this, null);
        }

        @Override
        public void onADStatusChanged() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12507, this, null);
        }
    }

    /**
     * Maps each LoadMoreCallback event to one id: load status, exposure, report and click. Every
     * String argument is passed through unchanged and in order.
     */
    public static final class AdCallbackAdapter implements LoadMoreCallback {
        public final NativeAdHandler handler;

        public AdCallbackAdapter(NativeAdHandler handler) {
            this.handler = handler;
        }

        @Override
        public void onLoadStatusChanged(int status) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12485, this, Integer.valueOf(status));
        }

        @Override
        public void onItemExposed(AdBean adBean, String version, String channelName, String channelCode,
                                  String contentUrl) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12488, this, adBean, version, channelName, channelCode,
                    contentUrl);
        }

        /**
         * Takes the same arguments as onItemExposed plus extra, but under its own id, -12487.
         */
        @Override
        public void onItemExposedWithExtra(AdBean adBean, String version, String channelName, String channelCode,
                                           String contentUrl, String extra) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12487, this, adBean, version, channelName, channelCode,
                    contentUrl, extra);
        }

        @Override
        public void onTextReport(String index, String version) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12482, this, index, version);
        }

        @Override
        public void onItemReport(String index, String version, AdBean adBean) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12481, this, index, version, adBean);
        }

        /**
         * The two booleans are boxed separately and stay in order, state then extraState, before
         * version.
         */
        @Override
        public void onStateReport(boolean state, boolean extraState, String version) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12484, this, Boolean.valueOf(state),
                    Boolean.valueOf(extraState), version);
        }

        @Override
        public void onItemClicked(AdBean adBean, String version, String channelName, String channelCode,
                                  String contentUrl) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12483, this, adBean, version, channelName, channelCode,
                    contentUrl);
        }

        @Override
        public void onItemClickReport(String index, String version, AdBean adBean) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12510, this, index, version, adBean);
        }
    }

    /**
     * onStart, onFinish and onCancel take no arguments, so the helper, code and AdBean stored here
     * are the only context those calls carry.
     */
    public static final class ClickCallback implements AdDownloadHelper.ActionCallback {
        public final AdDownloadHelper helper;
        public final int code;
        public final AdBean adBean;

        public ClickCallback(AdDownloadHelper helper, int code, AdBean adBean) {
            this.helper = helper;
            this.code = code;
            this.adBean = adBean;
        }

        @Override
        public void onStart() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12509, this, null);
        }

        @Override
        public void onFinish() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12512, this, null);
        }

        @Override
        public void onCancel() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12511, this, null);
        }
    }

    /**
     * Keeps the handler, the AdBean and the NativeResponse, so the no-argument callbacks below
     * still have them; flag starts false.
     */
    public static final class NativeAdInteractionListener implements NativeResponse.AdInteractionListener {
        public boolean flag;
        public final NativeAdHandler handler;
        public final AdBean adBean;
        public final NativeResponse response;

        public NativeAdInteractionListener(NativeAdHandler handler, AdBean adBean, NativeResponse response) {
            this.handler = handler;
            this.adBean = adBean;
            this.response = response;
        }

        /**
         * count is boxed as an Integer, while adActRewardSuccess carries no value at all.
         */
        @Override
        public void adActReward(int count) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12534, this, Integer.valueOf(count));
        }

        @Override
        public void adActRewardSuccess() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12533, this, null);
        }

        @Override
        public void onADExposed() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12536, this, null);
        }

        /**
         * errorCode is boxed as an Integer; the other no-argument callbacks here send null.
         */
        @Override
        public void onADExposureFailed(int errorCode) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12535, this, Integer.valueOf(errorCode));
        }

        @Override
        public void onADStatusChanged() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12530, this, null);
        }

        @Override
        public void onAdClick() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12529, this, null);
        }

        @Override
        public void onAdUnionClick() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12532, this, null);
        }
    }

    /**
     * Holds only the handler, since each callback already receives the TTNativeAd and, for clicks,
     * the clicked View.
     */
    public static final class TTNativeAdListener implements TTNativeAd.AdInteractionListener {
        public final NativeAdHandler handler;

        public TTNativeAdListener(NativeAdHandler handler) {
            this.handler = handler;
        }

        @Override
        public void onAdClicked(View view, TTNativeAd ad) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12531, this, view, ad);
        }

        /**
         * A creative click has its own id, -12494, separate from onAdClicked's -12531, so the two
         * kinds of click are handled apart.
         */
        @Override
        public void onAdCreativeClick(View view, TTNativeAd ad) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12494, this, view, ad);
        }

        @Override
        public void onAdShow(TTNativeAd ad) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12493, this, ad);
        }
    }

    /**
     * Stores the handler, a name and a View, and View is the key type of the handler's
     * downloadListeners map.
     */
    public static final class AppDownloadListener implements TTAppDownloadListener {
        /**
         * Starts false; isFinished goes through id -12496 rather than returning this field
         * directly.
         */
        public boolean finished;
        public final NativeAdHandler handler;
        public final String name;
        public final View view;

        public AppDownloadListener(NativeAdHandler handler, String name, View view) {
            this.handler = handler;
            this.name = name;
            this.view = view;
        }

        public final boolean isFinished() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12496, this, null);
        }

        /**
         * current and total are boxed as Long; onDownloadFinished below passes only total because
         * it receives no current value.
         */
        @Override
        public void onDownloadActive(long current, long total, String fileName, String appName) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12495, this, Long.valueOf(current), Long.valueOf(total),
                    fileName, appName);
        }

        @Override
        public void onDownloadFailed(long current, long total, String fileName, String appName) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12490, this, Long.valueOf(current), Long.valueOf(total),
                    fileName, appName);
        }

        @Override
        public void onDownloadFinished(long total, String fileName, String appName) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12489, this, Long.valueOf(total), fileName, appName);
        }

        @Override
        public void onDownloadPaused(long current, long total, String fileName, String appName) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12492, this, Long.valueOf(current), Long.valueOf(total),
                    fileName, appName);
        }

        /**
         * Has no arguments, so null fills the argument slot.
         */
        @Override
        public void onIdle() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12491, this, null);
        }

        /**
         * Only the file and app names are forwarded, with no byte counts.
         */
        @Override
        public void onInstalled(String fileName, String appName) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12486, this, fileName, appName);
        }
    }

    /**
     * The view stored at construction can differ from the clicked view that onClick receives; only
     * the clicked one is passed in the call, and the stored one stays reachable through this.
     */
    public static final class ViewClickListener implements View.OnClickListener {
        public final View view;

        public ViewClickListener(View view) {
            this.view = view;
        }

        @Override
        public final void onClick(View clicked) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12539, this, clicked);
        }
    }
}
