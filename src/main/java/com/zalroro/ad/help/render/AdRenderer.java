/*
 * The contract that the express, native and template renderers share.
 */
package com.zalroro.ad.help.render;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.zalroro.ad.manager.AdDialogManager;
import com.zalroro.ad.yzz.bean.AdBean;

import java.util.List;

public interface AdRenderer {

    //    共同功能
    void attachToLayout(FrameLayout layout, Context context, AdBean bean);

    /**
     * The list and index allow rendering within a group of views, and the callback receives the
     * ad's events.
     */
    void renderAd(Context context, AdBean bean, View view, List<View> list, int index, AdCallback callback);

    void setAdManager(AdDialogManager adManager);
}
