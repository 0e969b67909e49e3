package com.zalroro.ad.yzz.ms.settings;

import com.zalroro.ad.yzz.ms.feed.ad.FeedAdInfo;
import com.zalroro.ad.yzz.ms.settings.core.AdContext;
import com.zalroro.ad.yzz.ms.settings.info.LoadListener;
import com.zalroro.ad.yzz.ms.settings.view.material.FeedAdHost;
import com.zalroro.ad.yzz.ms.supporter.ad.InfoType;

/**
 * One ad source as kept in AdRegistry/ConfigRegistry: its info provider, the ad types it serves,
 * and the loader it makes for one request.
 */
public interface SourceHolder {
    InfoProvider getInfo();

    AdContext createLoader(FeedAdHost host, LoadListener loadListener, FeedAdInfo ad);

    InfoType[] getSupportedTypes();
}
