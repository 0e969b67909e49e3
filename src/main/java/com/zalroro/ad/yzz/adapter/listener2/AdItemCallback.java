package com.zalroro.ad.yzz.adapter.listener2;

import com.zalroro.ad.yzz.wigdet.wblplayer.WblTextureMediaPlayer;

/**
 * Row of an ad list that binds its ad view and may hold a video player.
 */
public interface AdItemCallback {

    WblTextureMediaPlayer getVideoPlayer();

    void bindAdView();
}
