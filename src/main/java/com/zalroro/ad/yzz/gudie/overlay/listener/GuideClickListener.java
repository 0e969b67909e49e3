package com.zalroro.ad.yzz.gudie.overlay.listener;

/**
 * Events of the guide overlay.
 */
public interface GuideClickListener {

    void onGuideDismiss();

    void onGuideVisibilityChanged(boolean visible);

    void onGuideNext();

    void onGuideSkip();
}
