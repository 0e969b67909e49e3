/*
 * Extends AdSource with what a feed ad must offer: binding into a container with clickable views
 * and a click callback, rendering with parameters, and reading its info, text, type, priority and
 * image URLs.
 */
package com.zalroro.ad.yzz.ms.feed.ad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.zalroro.ad.yzz.ms.loader.ad.AdSource;

import java.util.List;

public interface AdData extends AdSource {
    void bindView(Context context, ViewGroup adContainer, List<View> clickableViews, ClickCallback clickCallback);

    void render(ViewGroup adContainer, RenderParams adRenderParams);

    FeedAdInfo getFeedInfo();

    String getDesc();

    String getTitle();

    int getAdType();

    @Override
    int getPriority();

    String[] getImageUrls();
}
