package com.zalroro.ad.yzz.ms.feed.ad;

/**
 * Receives the clicks on the views bound by AdData.bindView.
 */
public interface ClickCallback {
}
