/*
 * Callback with one method, onRelease, for a feed ad's release.
 */
package com.zalroro.ad.yzz.ms.feed.ad;

public interface FeedAdCallback {
    void onRelease();
}
