/*
 * Per-process registry of host callbacks: nine public slots cover event, filter, personal-ad,
 * info, click, ad, membership, reward and free-time listeners. There is a setter for each of the
 * nine but a getter for only six; personal-ad, reward and free-time have none. Events and errors
 * go out through reportEvent, reportError and trackEvent. Every method forwards its id, the
 * receiver and boxed arguments to the dispatcher, and AdSettingsManager keeps one shared holder in
 * its static listeners field.
 */
package com.zalroro.ad.yzz.adit;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.config.FreeTimeCallBack;
import com.zalroro.ad.yzz.config.IAdEventListener;
import com.zalroro.ad.yzz.config.IConfigAdFilter;
import com.zalroro.ad.yzz.config.IMembershipCallback;
import com.zalroro.ad.yzz.config.IPersonalAdSettingListener;
import com.zalroro.ad.yzz.config.IYzzAdInfoListener;
import com.zalroro.ad.yzz.config.OnAdClickListener;
import com.zalroro.ad.yzz.config.RewardCallback;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.wigdet.AdCallback;

import java.util.Map;

// Method bodies are run by the protection runtime, selected by id.
public final class AdListenerHolder {

    public IAdEventListener adEventListener;

    public IConfigAdFilter adFilter;

    public IPersonalAdSettingListener personalAdListener;

    public IYzzAdInfoListener adInfoListener;

    public OnAdClickListener adClickListener;

    public AdCallback adCallback;

    public IMembershipCallback membershipCallback;

    public RewardCallback rewardCallback;

    public FreeTimeCallBack freeTimeCallback;


    /**
     * No setup work: each public slot starts null until a setter or a direct field write fills it.
     */
    public AdListenerHolder() {
    }


    public final IAdEventListener getAdEventListener() {
        return (IAdEventListener) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15728, this, null);
    }

    public final IYzzAdInfoListener getAdInfoListener() {
        return (IYzzAdInfoListener) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15727, this, null);
    }

    public final AdCallback getAdCallback() {
        return (AdCallback) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15721, this, null);
    }

    public final IMembershipCallback getMembershipCallback() {
        return (IMembershipCallback) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15722, this, null);
    }

    public final OnAdClickListener getAdClickListener() {
        return (OnAdClickListener) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15724, this, null);
    }

    /**
     * Answered by the dispatcher; nothing in this class checks the slots to decide readiness.
     */
    public final boolean isReady() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15723, this, null);
    }

    public final IConfigAdFilter getAdFilter() {
        return (IConfigAdFilter) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15641, this, null);
    }

    /**
     * reset and release carry different ids, so they are distinct operations at the dispatcher and
     * cannot be swapped for each other.
     */
    public final void reset() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15718, this, null);
    }

    public final void release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15717, this, null);
    }


    /**
     * The six arguments are boxed and passed by position in declared order: page, event type, page
     * type, JSON text, start time, ad type. Reordering the parameters changes what the dispatcher
     * receives. AdSettingsManager.reportEvent takes the same values plus a ConfigContract between
     * the JSON text and the start time.
     */
    public final void reportEvent(int fragmentPage, int eventType, int pageType, String extraJsonData, long startTime, int adType) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15644, this, (Object) Integer.valueOf(fragmentPage),
                (Object) Integer.valueOf(eventType), (Object) Integer.valueOf(pageType), (Object) extraJsonData,
                (Object) Long.valueOf(startTime), (Object) Integer.valueOf(adType));
    }

    /**
     * Both values are forwarded as given: the int category is boxed, and a null message is passed
     * on without a check here.
     */
    public final void reportError(int errorCategory, String errorMessage) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15643, this, (Object) Integer.valueOf(errorCategory), (Object) errorMessage);
    }

    /**
     * Setters pass their argument on without a null check, so a null reaches the dispatcher
     * unchanged; final only stops reassignment inside the method.
     */
    public final void setFreeTimeCallback(final FreeTimeCallBack freeTimeCallback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15638, this, (Object) freeTimeCallback);
    }

    public final void setAdEventListener(final IAdEventListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15637, this, (Object) listener);
    }

    public final void setAdFilter(final IConfigAdFilter filter) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15640, this, (Object) filter);
    }

    public final void setMembershipCallback(final IMembershipCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15639, this, (Object) callback);
    }

    public final void setPersonalAdListener(final IPersonalAdSettingListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15634, this, (Object) listener);
    }

    public final void setAdInfoListener(final IYzzAdInfoListener adInfoListener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15633, this, (Object) adInfoListener);
    }

    public final void setAdClickListener(final OnAdClickListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15636, this, (Object) listener);
    }

    public final void setRewardCallback(final RewardCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15635, this, (Object) callback);
    }

    /**
     * The map reference itself is handed to the dispatcher, and this method neither copies it nor
     * checks it for null.
     */
    public final void trackEvent(ConfigContract context, Map<String, String> extras) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15726, this, (Object) context, (Object) extras);
    }

    public final void setAdCallback(final AdCallback adCallback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15725, this, (Object) adCallback);
    }
}
