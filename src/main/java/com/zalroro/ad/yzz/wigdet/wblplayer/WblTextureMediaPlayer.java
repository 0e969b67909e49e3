package com.zalroro.ad.yzz.wigdet.wblplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Video player view of the SDK's own ads, placed in the item layouts.
 */
public class WblTextureMediaPlayer extends FrameLayout {

    public WblTextureMediaPlayer(Context context) {
        super(context);
    }

    public WblTextureMediaPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
