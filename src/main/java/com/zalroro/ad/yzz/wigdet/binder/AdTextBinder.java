package com.zalroro.ad.yzz.wigdet.binder;

import android.widget.TextView;

import com.zalroro.ad.manager.AdViewRenderer;

/**
 * Row whose text view an ad renderer writes to. As an AdViewRenderer.AdViewHolder, the renderer's
 * view is this text view.
 */
public interface AdTextBinder extends AdViewRenderer.AdViewHolder {

    TextView getTextView();

    @Override
    default TextView getView() {
        return getTextView();
    }
}
