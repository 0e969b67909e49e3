/*
 * Passes video playback events for a feed ad on to the protection SDK. It holds the activity, the
 * FeedAdInfo and a VideoAdEventListener, which the handlers reach through public fields. Each of
 * the ten callbacks (init, loaded, start, pause, resumed, stopped, replay, clicked, completed and
 * error) forwards only this, with no arguments.
 */
package com.zalroro.ad.yzz.ms.loader.ad.feed;

import android.app.Activity;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.feed.ad.FeedAdInfo;
import com.zalroro.ad.yzz.ms.feed.ad.VideoAdListener;
import com.zalroro.ad.yzz.ms.media.view.player.VideoAdEventListener;

public class VideoAdCallback implements VideoAdListener {
	public Activity activity;
	/**
	 * Holds the FeedAdInfo given as the second constructor argument, whatever the field's name
	 * suggests.
	 */
	public FeedAdInfo callback;
	public VideoAdEventListener adInfo;

	public VideoAdCallback(Activity activity, FeedAdInfo callback, VideoAdEventListener adInfo) {
		// This calls Object's constructor, since the class extends no other class, so it adds no
		// behaviour.
		super();
		this.activity = activity;
		this.callback = callback;
		this.adInfo = adInfo;
	}


    @Override
    public void onVideoInit() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10992, this, null);
    }


    @Override
    public void onVideoLoaded() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10991, this, null);
    }


    @Override
    public void onVideoCompleted() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10986, this, null);
    }

	@Override
	public void onVideoError() {
		Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10985, this, null);
	}


    @Override
    public void onVideoResumed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10988, this, null);
    }


    @Override
    public void onVideoStopped() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10987, this, null);
    }

    @Override
    public void onVideoClicked() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10982, this, null);
    }


    @Override
    public void onVideoReplay() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10981, this, null);
    }


	@Override
	public void onVideoPause() {
		Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10984, this, null);
	}

	@Override
	public void onVideoStart() {
		Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10983, this, null);
	}
}
