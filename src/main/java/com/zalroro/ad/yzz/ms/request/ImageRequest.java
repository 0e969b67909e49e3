/*
 * Shows ad images for an Activity. attach takes a target, a URL and a boxed width that may be
 * null. display and displayAnimated take a FeedAdInfo and an ImageSpec along with an animation
 * flag, a corner radius and a ratio; displayAnimated also takes a scale flag. Each method passes
 * this object and its arguments to a static dispatcher.
 */
package com.zalroro.ad.yzz.ms.request;

import android.app.Activity;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.feed.ad.FeedAdInfo;
import com.zalroro.ad.yzz.ms.feed.ad.ImageSpec;

/**
 * 图片请求类
 */
public class ImageRequest {

    public Activity activity;

    public ImageRequest(Activity activity) {
        this.activity = activity;
    }

    /**
     * targetWidth is an Integer rather than an int, so callers can pass null.
     */
    public final void attach(ImageTarget target, String url, Integer targetWidth) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11634, this, target, url, targetWidth);
    }

    public void display(FeedAdInfo feedAdInfo, ImageSpec imageSpec, boolean animated, float radius, float ratio) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11633, this, feedAdInfo, imageSpec, animated, radius, ratio);
    }

    public final void displayAnimated(FeedAdInfo feedAdInfo, ImageSpec imageSpec, boolean animated, boolean scale, float radius, float ratio) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11636, this, feedAdInfo, imageSpec, animated, scale, radius, ratio);
    }
}
