package com.zalroro.ad.yzz.ms.media.view.player;

/**
 * Video playback events of an ad, as the host receives them.
 */
public interface VideoAdEventListener {
    void onVideoStart();

    void onVideoStop();

    void onVideoPause();

    void onVideoCompleted();

    void onVideoLoad();
}
