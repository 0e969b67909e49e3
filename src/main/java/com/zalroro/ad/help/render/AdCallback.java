package com.zalroro.ad.help.render;

import com.zalroro.ad.yzz.bean.AdBean;

/**
 * Events of one rendered ad at a list position: what happened to it (event, state, download
 * progress, start, completion, close, show) and whether its view is visible.
 */
public interface AdCallback {

    void onAdEvent(String eventType, AdBean bean, int position);

    void onAdStateChanged(AdBean bean, int oldState, int newState);

    void onVisibilityChanged(boolean isVisible, boolean previouslyVisible);

    void onDownloadProgress(float progress, AdBean bean, int position);

    void onAdClosed(AdBean bean, int position);

    void onAdStart(AdBean bean, int position);

    void onAdComplete(AdBean bean, int position);

    /**
     * The ad at the position is shown. Only the list's own callbacks act on it, so it is a no-op
     * unless overridden.
     */
    default void onAdShow(AdBean bean, int position) {
    }
}
