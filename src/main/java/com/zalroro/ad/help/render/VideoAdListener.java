/*
 * Receives the five playback callbacks of VideoAdEventListener (start, stop, pause, completion and
 * load). Each forwards this and a null argument to the static v method under its own integer key.
 */
package com.zalroro.ad.help.render;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.media.view.player.VideoAdEventListener;

public final class VideoAdListener implements VideoAdEventListener {

    @Override
    public void onVideoStart() {
        // These callbacks take no parameters, so null fills the argument position.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12455, this, null);
    }

    @Override
    public void onVideoStop() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12454, this, null);
    }

    @Override
    public void onVideoPause() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12456, this, null);
    }

    @Override
    public void onVideoCompleted() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12453, this, null);
    }

    @Override
    public void onVideoLoad() {
        // The load callback uses the last key in this class.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12459, this, null);
    }

}
