package com.zalroro.ad.yzz.ms.settings.view.material;

import com.zalroro.ad.yzz.ms.settings.core.AdLoaderHost;

/**
 * Host of a feed ad load (FeedAdLoader).
 */
public interface FeedAdHost extends AdLoaderHost {
}
