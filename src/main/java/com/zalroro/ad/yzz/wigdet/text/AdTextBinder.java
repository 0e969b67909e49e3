package com.zalroro.ad.yzz.wigdet.text;

import android.widget.TextView;

import com.zalroro.ad.manager.AdViewRenderer;
import com.zalroro.ad.yzz.wigdet.wblplayer.WblTextureMediaPlayer;

/**
 * Row that keeps the text view an ad renderer writes to, and its video player. As an
 * AdViewRenderer.AdViewHolder, the renderer's view is the bound text view.
 */
public interface AdTextBinder extends AdViewRenderer.AdViewHolder {

    WblTextureMediaPlayer getMediaPlayer();

    void setBoundTextView(TextView view);

    TextView getBoundTextView();

    @Override
    default TextView getView() {
        return getBoundTextView();
    }

    @Override
    default void onBind(TextView button) {
        setBoundTextView(button);
    }
}
