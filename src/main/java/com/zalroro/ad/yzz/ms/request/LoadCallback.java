/*
 * A Callback.Listener that keeps the ad info, animation flag, list of view queries and image spec
 * it was built with, and passes each incoming Callback to a static dispatcher together with
 * itself.
 */
package com.zalroro.ad.yzz.ms.request;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.feed.ad.FeedAdInfo;
import com.zalroro.ad.yzz.ms.feed.ad.ImageSpec;

import java.util.List;

public class LoadCallback implements Callback.Listener {

    public final FeedAdInfo feedAdInfo;
    public final boolean animated;
    /**
     * A raw List, so its element type is not checked at compile time.
     */
    public final List viewQueries;
    public final ImageSpec imageSpec;

    /**
     * The imageRequest argument is not stored in any field.
     */
    public LoadCallback(ImageRequest imageRequest, FeedAdInfo feedAdInfo, boolean animated, List viewQueries, ImageSpec imageSpec) {
        this.feedAdInfo = feedAdInfo;
        this.animated = animated;
        this.viewQueries = viewQueries;
        this.imageSpec = imageSpec;
    }

    @Override
    public void call(Callback call) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11639, this, call);
    }
}
