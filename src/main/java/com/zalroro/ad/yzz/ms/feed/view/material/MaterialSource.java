/*
 * Interface for one loaded ad: its type, title, description and image urls, plus calls that bind
 * it to host views and render it into a container.
 */
package com.zalroro.ad.yzz.ms.feed.view.material;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.zalroro.ad.yzz.ms.media.view.player.VideoAdEventListener;
import com.zalroro.ad.yzz.ms.settings.view.material.AdView;

import java.util.List;

/**
 * One loaded ad as the host shows it (FeedAdView is the feed one).
 */
public interface MaterialSource {
    int getAdType();

    /**
     * The host passes the container, the views meant to take clicks, and its AdView listener.
     */
    void bindView(Context context, ViewGroup container, List<View> clickableViews, AdView cover);

    void renderTo(ViewGroup cover, VideoAdEventListener listener);

    String getDescription();

    void onShow();

    String[] getImageUrls();

    int getImageCount();

    String getTitle();
}
