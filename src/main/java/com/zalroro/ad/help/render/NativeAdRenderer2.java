/*
 * Implements the AdRenderer contract and adds two public final helpers: one binds an ad into a
 * FrameLayout, and the other builds a NativeAdContainer for a layout. Every method hands this and
 * its arguments to Aa9ef50642a00c89c284a8798c538131e4b80dc63 under a distinct integer key. The
 * class holds one field, a weak reference to a FrameLayout.
 */
package com.zalroro.ad.help.render;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.zalroro.ad.yzz.bean.AdBean;
import com.zalroro.ad.manager.AdDialogManager;

import java.lang.ref.WeakReference;
import java.util.List;

public final class NativeAdRenderer2 implements AdRenderer {

    /**
     * Held weakly, so this reference alone does not keep the layout or its context alive. It is
     * public and mutable and starts as null.
     */
    public WeakReference<FrameLayout> containerRef;

    @Override
    public void setAdManager(AdDialogManager manager) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12475, this, manager);
    }

    @Override
    public void attachToLayout(FrameLayout layout, Context context, AdBean adBean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12476, this, layout, context, adBean);
    }

    @Override
    public void renderAd(Context context, AdBean adBean, View view, List<View> views, int index, AdCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12474, this, context, adBean, view, views, index, callback);
    }

    /**
     * Takes List<? extends View>, so a list of any View subtype can be passed, unlike renderAd's
     * List<View>.
     */
    public final void bindAdToContainer(Context context, AdBean adBean, FrameLayout layout, List<? extends View> views, int index, AdCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12473, this, context, adBean, layout, views, index, callback);
    }

    /**
     * Casts whatever l returns to NativeAdContainer. A null result passes through, and a non-null
     * value of another type throws ClassCastException here.
     */
    public final NativeAdContainer createContainer(Context context, FrameLayout layout) {
        return (NativeAdContainer) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12479, this, context, layout);
    }

}
