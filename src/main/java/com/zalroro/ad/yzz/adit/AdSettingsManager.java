/*
 * Process-wide facade for ad settings and page navigation. A single eager instance offers listener
 * registration, event and error reporting, page open and close, source and enable switches, and
 * teardown. The static listeners field holds one shared AdListenerHolder. Each method forwards its
 * id, the receiver and boxed arguments to the dispatcher. The listener setters and getters here
 * mirror those on AdListenerHolder but carry their own ids.
 */
package com.zalroro.ad.yzz.adit;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.config.IAdEventListener;
import com.zalroro.ad.yzz.config.IAdParams;
import com.zalroro.ad.yzz.config.IConfigAdFilter;
import com.zalroro.ad.yzz.config.IPersonalAdSettingListener;
import com.zalroro.ad.yzz.config.IYzzAdInfoListener;
import com.zalroro.ad.yzz.config.OnAdClickListener;
import com.zalroro.ad.yzz.config.PageOptions;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.wigdet.AdCallback;

import java.util.Map;

// Method bodies are run by the protection runtime, selected by id.
public final class AdSettingsManager {

    public static final AdSettingsManager instance = new AdSettingsManager();
    /**
     * Static and final: it is created at class load, shared by every caller and never replaced,
     * though the listeners inside it can change.
     */
    public static final AdListenerHolder listeners = new AdListenerHolder();


    public final void clear() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15667, this, null);
    }

    /**
     * Seven values go out by position. Unlike AdListenerHolder.reportEvent, a ConfigContract sits
     * between the JSON text and the start time, so the argument order of the two methods differs
     * at that point.
     */
    public final void reportEvent(int fragmentPage, int eventType, int pageType, String extraJsonData, ConfigContract contract, long startTime, int adType) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15630, this, (Object) Integer.valueOf(fragmentPage),
                (Object) Integer.valueOf(eventType), (Object) Integer.valueOf(pageType), (Object) extraJsonData,
                (Object) contract, (Object) Long.valueOf(startTime), (Object) Integer.valueOf(adType));
    }

    public final void reportError(int errorCategory, String errorMessage) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15629, this, (Object) Integer.valueOf(errorCategory), (Object) errorMessage);
    }

    public final void setAdEventListener(IAdEventListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15632, this, (Object) listener);
    }

    /**
     * Accepts any IAdParams, such as AdParamsImpl, and passes it on without a null check.
     */
    public final void setAdParams(IAdParams adParams) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15631, this, (Object) adParams);
    }

    public final void setAdFilter(final IConfigAdFilter filter) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15626, this, (Object) filter);
    }

    public final void setPersonalAdListener(final IPersonalAdSettingListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15625, this, (Object) listener);
    }

    public final void setAdInfoListener(final IYzzAdInfoListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15628, this, (Object) listener);
    }

    public final void setAdClickListener(final OnAdClickListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15627, this, (Object) listener);
    }

    public final void openPage(PageOptions options) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15622, this, (Object) options);
    }

    /**
     * requestCode is boxed to Integer and callbackKey is passed as is, together with the options.
     */
    public final void openPageWithResult(PageOptions options, int requestCode, String callbackKey) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15621, this, (Object) options, (Object) Integer.valueOf(requestCode),
                (Object) callbackKey);
    }

    public final void trackEvent(ConfigContract contract, Map<String, String> extras) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15624, this, (Object) contract, (Object) extras);
    }

    public final void setAdCallback(AdCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15623, this, (Object) callback);
    }

    public final void setSource(String id) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15618, this, (Object) id);
    }

    /**
     * position is a boxed Integer and is not unboxed here, so a null position reaches the
     * dispatcher without throwing in this method.
     */
    public final void setAdEnabled(boolean enabled, Integer position) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15617, this, (Object) Boolean.valueOf(enabled), (Object) position);
    }

    /**
     * Only the event listener, the filter and the info listener have getters here, though more
     * listener kinds can be set.
     */
    public final IAdEventListener getAdEventListener() {
        return (IAdEventListener) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15620, this, null);
    }

    public final void closePage(PageOptions page) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15619, this, (Object) page);
    }

    public final IConfigAdFilter getAdFilter() {
        return (IConfigAdFilter) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15646, this, null);
    }

    public final IYzzAdInfoListener getAdInfoListener() {
        return (IYzzAdInfoListener) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15645, this, null);
    }

    public final boolean isReady() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15648, this, null);
    }

    /**
     * clear, release and finish are three separate teardown calls with distinct ids; at this level
     * none of them is an alias of another.
     */
    public final void release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15647, this, null);
    }

    public final void finish() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15642, this, null);
    }
}
