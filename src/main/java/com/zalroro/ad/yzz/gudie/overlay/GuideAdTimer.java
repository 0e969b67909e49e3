package com.zalroro.ad.yzz.gudie.overlay;

import android.app.Activity;
import android.view.View;

import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;

/**
 * Timer of the ads in one guide view: the view's root, its activity, the scene config and the
 * time the guide's ads run.
 */
public class GuideAdTimer {

    public final View rootView;
    public final Activity activity;
    public final ConfigContract config;
    public final long duration;

    public GuideAdTimer(View rootView, Activity activity, ConfigContract config, long duration) {
        this.rootView = rootView;
        this.activity = activity;
        this.config = config;
        this.duration = duration;
    }
}
