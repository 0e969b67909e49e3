package com.zalroro.ad.yzz.ui.delegate;

import android.app.Activity;

/**
 * Work of the detail screen (DtilActivity), kept apart from the activity; made with it.
 */
public class DtilActivityDelegate {
    public final Activity activity;

    public DtilActivityDelegate(Activity activity) {
        this.activity = activity;
    }
}
