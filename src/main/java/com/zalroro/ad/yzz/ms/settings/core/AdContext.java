package com.zalroro.ad.yzz.ms.settings.core;

import android.app.Activity;

import com.zalroro.ad.yzz.ms.settings.info.LoadListener;

import java.util.Map;

/**
 * One ad loader as the host sees it; BaseLoader implements it, and loaders chain through next().
 */
public interface AdContext<Loader extends AdLoaderHost> {
    void setListener(AdContext listener);

    void setExtras(Map<String, Object> extras);

    Loader getLoader();

    void reset();

    LoadListener getAdInfo();

    Activity getActivity();

    AdContext next();

    void loadAd();
}
