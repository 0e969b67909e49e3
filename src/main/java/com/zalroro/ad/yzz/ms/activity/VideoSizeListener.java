/*
 * Forwards MediaPlayer video-size changes and the new width and height to the dispatcher. It keeps
 * the activity and the TextureView so the handler can resize or reach either.
 */
package com.zalroro.ad.yzz.ms.activity;

import android.media.MediaPlayer;
import android.view.TextureView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final MeWalletDetailActivity activity;
    public final TextureView view;

    public VideoSizeListener(MeWalletDetailActivity activity, TextureView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11584, this, new Object[]{mp, width, height});
    }
}
