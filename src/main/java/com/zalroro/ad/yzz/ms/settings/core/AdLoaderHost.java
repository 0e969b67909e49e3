package com.zalroro.ad.yzz.ms.settings.core;

import android.app.Activity;

/**
 * What a loader needs from the code that asked for ads: the activity and its listener.
 */
public interface AdLoaderHost {
    Activity getActivity();

    AdListener getListener();
}
