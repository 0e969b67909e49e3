package com.zalroro.ad.support.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Converts dp to pixels on the device's screen, and gives the width a page's content can use.
 */
public final class DimensionUtils {

    private DimensionUtils() {
    }

    /**
     * dp to pixels, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * The same conversion as dip2px, under the name some callers use.
     */
    public static int dp2px(Context context, float dp) {
        return dip2px(context, dp);
    }

    /**
     * The same conversion as dip2px, under the name some callers use.
     */
    public static int toPx(Context context, float dp) {
        return dip2px(context, dp);
    }

    /**
     * The width content is laid out in: the screen's width, or, when the screen is wider than the
     * space below the status bar is high (landscape), that height, so a page keeps its portrait
     * width.
     */
    public static int getContentWidth(Context context, int statusBarHeight) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Math.min(metrics.widthPixels, metrics.heightPixels - statusBarHeight);
    }
}
