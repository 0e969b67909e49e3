/*
 * Holds the shared state of an ad loader: the host, its activity, a load listener and a listener
 * bound to this instance, all captured in the constructor. Each AdContext method forwards to the
 * protection SDK with this as the receiver, so the SDK can reach these public fields. Subclasses
 * must pass a non-null host, because the constructor reads from it at once.
 */
package com.zalroro.ad.yzz.ms.loader;

import android.app.Activity;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.settings.info.LoadListener;
import com.zalroro.ad.yzz.ms.settings.core.AdContext;
import com.zalroro.ad.yzz.ms.settings.core.AdListener;
import com.zalroro.ad.yzz.ms.settings.core.AdLoaderHost;
import com.zalroro.ad.yzz.ms.settings.core.ListenerBinder;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseLoader<Loader extends AdLoaderHost, LoaderListener extends AdListener>
        implements AdContext<Loader> {
    public Activity activity;

    public Loader loader;
    public LoadListener adInfo;

    public LoaderListener loaderListener;
    public AdContext listener;

    public BaseLoader(Loader host, LoadListener info) {
        new HashMap<>();
        this.loader = host;
        this.adInfo = info;
        // The activity is read only once, so if the host later returns a different activity, this
        // field does not change.
        this.activity = host.getActivity();
        // The cast is to a type variable, so it is unchecked; a binder result of the wrong type
        // fails only later, where loaderListener is used as LoaderListener.
        loaderListener = (LoaderListener) ListenerBinder.bind(this,
                host.getListener());
    }

    @Override
    public void setListener(AdContext listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10887, this, listener);
    }
    @Override
    public void setExtras(Map<String, Object> extras) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10882, this, extras);
    }

    @Override
    public Loader getLoader() {
        return (Loader) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10881, this, null);
    }
    @Override
    public void reset() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10884, this, null);
    }
    @Override
    public LoadListener getAdInfo() {
        return (LoadListener) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10883, this, null);
    }
    @Override
    public Activity getActivity() {
        return (Activity) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10910, this, null);
    }
    @Override
    public AdContext next() {
        return (AdContext) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10909, this, null);
    }
}
