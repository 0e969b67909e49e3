/*
 * Receives all eleven playback callbacks of the GDT NativeADMediaListener interface, from init,
 * ready and loading through start, pause, resume, stop, completion, error and click. It routes
 * each one to the static v call with this and its own constant. Only onVideoLoaded and
 * onVideoError forward a real argument: the int and the AdError. Every other callback passes null
 * in that place. The class is final and holds no fields, so it keeps nothing between callbacks.
 */
package com.zalroro.ad.yzz.adapter.scroll;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.comm.util.AdError;

/**
 * 原生视频监听器
 * 实现NativeADMediaListener接口，处理广告视频的各种事件
 */
public final class NativeVideoListener implements NativeADMediaListener {

    @Override
    public void onVideoReady() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16018, this, null);
    }

    @Override
    public void onVideoStart() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16020, this, null);
    }

    @Override
    public void onVideoLoaded(int progress) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16021, this, progress);
    }

    @Override
    public void onVideoLoading() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16024, this, null);
    }

    @Override
    public void onVideoPause() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16023, this, null);
    }

    @Override
    public void onVideoResume() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16017, this, null);
    }

    @Override
    public void onVideoCompleted() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16028, this, null);
    }

    @Override
    public void onVideoInit() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16022, this, null);
    }

    @Override
    public void onVideoStop() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16019, this, null);
    }

    @Override
    public void onVideoError(AdError adError) {
        // The AdError object is forwarded as received; nothing in this method reads it, throws it
        // or logs it.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16027, this, adError);
    }

    @Override
    public void onVideoClicked() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16025, this, null);
    }
}
