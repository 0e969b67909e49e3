/*
 * Holds an Activity together with a RequestFragment, a LifecycleFragment and a name tag. bind,
 * register and release each pass this object and their argument to a static dispatcher.
 */
package com.zalroro.ad.yzz.ms.request.lifecycle;

import android.app.Activity;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.data.lifecycle.LifecycleFragment;

public class ActivityLifecycleHelper {

    /**
     * Set to this class's fully qualified name when the object is created.
     */
    public String tag = ActivityLifecycleHelper.class.getName();
    public Activity activity;

    /**
     * Public and not set by any constructor, so it is null until something assigns it.
     */
    public RequestFragment fragment;

    public LifecycleFragment lifecycleFragment;

    public void release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11595, this, null);
    }

    public void bind(Activity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11590, this, activity);
    }

    public void register(Callback2 callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11589, this, callback);
    }
}
