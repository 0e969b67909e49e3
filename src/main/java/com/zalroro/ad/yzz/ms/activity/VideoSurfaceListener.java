/*
 * Watches a TextureView that belongs to one MeWalletDetailActivity. It forwards surface
 * availability, size changes, frame updates and destruction to the dispatcher, together with the
 * surface and its dimensions. It keeps both the activity and the view so the handlers can reach
 * either.
 */
package com.zalroro.ad.yzz.ms.activity;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class VideoSurfaceListener implements TextureView.SurfaceTextureListener {
    public final MeWalletDetailActivity activity;
    public final TextureView view;

    public VideoSurfaceListener(MeWalletDetailActivity activity, TextureView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // width and height are autoboxed because they go into an Object array.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11556, this, new Object[]{surface, width, height});
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // The returned boolean tells TextureView whether it may release the SurfaceTexture after
        // this call: true lets it release the surface, while false leaves releasing it to this
        // code.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11555, this, new Object[]{surface});
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11582, this, new Object[]{surface, width, height});
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11581, this, new Object[]{surface});
    }
}
