package com.zalroro.ad.yzz.ms.feed.ad;

/**
 * Video events of a feed ad inside the ms layer.
 */
public interface VideoAdListener {
    void onVideoInit();

    void onVideoLoaded();

    void onVideoCompleted();

    void onVideoError();

    void onVideoResumed();

    void onVideoStopped();

    void onVideoClicked();

    void onVideoReplay();

    void onVideoPause();

    void onVideoStart();
}
