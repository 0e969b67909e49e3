/*
 * Keeps a process-wide list of activities held through WeakReference, so a tracked activity can
 * still be garbage collected, with addActivity and cleanup handing the shared tracker and their
 * argument to the SDK dispatcher.
 */
package com.zalroro.ad.manager;

import android.app.Activity;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

// Method bodies run inside the protection SDK, which dispatches on the numeric id.
public final class ActivityTracker2 {

    public static final ActivityTracker2 instance = new ActivityTracker2();

    /**
     * An entry's get() returns null once its activity has been collected, so any reader must check
     * for null before using the activity.
     */
    public static List<WeakReference<Activity>> activities = new ArrayList<>();

    public final void addActivity(Activity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11482, this, (Object) activity);
    }

    public final void cleanup() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11487, this, null);
    }

}
