package com.zalroro.ad.yzz.ms.settings.view.material;

/**
 * Receiver of a feed load's result, kept by FeedAdListener.
 */
public interface AdInfo {
}
