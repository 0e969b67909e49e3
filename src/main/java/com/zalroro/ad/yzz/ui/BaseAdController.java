/*
 * Provides the base for ad page controllers implementing AdActivityContract. It holds the ad
 * request view, a weak link to the hosting ADActivity and three helper objects created with each
 * controller. Attaching, setting the holder, binding and looking up the activity are all passed to
 * the shared dispatcher under separate selectors. Two static predicates classify an int view type
 * without needing a controller instance.
 */
package com.zalroro.ad.yzz.ui;

import android.app.Activity;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.api.AdModel;
import com.zalroro.ad.yzz.adpresenter.AdRequestView;
import com.zalroro.ad.yzz.mvp.view.AdView;
import com.zalroro.ad.yzz.innerconfig.page.ConfigHolder;
import com.zalroro.ad.yzz.ui.dialog.AdPageController;
import com.zalroro.ad.yzz.ui.dialog.PopupSpec;

import java.lang.ref.WeakReference;

public abstract class BaseAdController implements AdActivityContract {
    public AdRequestView<AdView, AdModel> adHolder;
    /**
     * Weak, so the controller never keeps the activity alive on its own; a get on it can yield
     * null once the activity has been collected.
     */
    public WeakReference<ADActivity> activityRef;
    /**
     * Not final, unlike the two helpers below, so it can be replaced after construction.
     */
    public AdPageController trackerHelper = new AdPageController();
    public final ConfigHolder dataHelper = new ConfigHolder();
    public final PopupSpec viewHelper = new PopupSpec();

    public static boolean isVisibleType(int viewType) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-8293, null, viewType);
    }

    public static boolean isClickableType(int viewType) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-8296, null, viewType);
    }

    @Override
    public void onAttach(Activity activity) {
        // Accepts any Activity, while bindActivity below takes an ADActivity; each uses its own
        // selector.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8295, this, activity);
    }

    @Override
    public void setAdHolder(AdRequestView<AdView, AdModel> adHolder) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8290, this, adHolder);
    }

    @Override
    public void bindActivity(ADActivity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8289, this, activity);
    }

    public ADActivity getActivity() {
        // The cast lets a null result through, so callers must allow for a missing activity.
        return (ADActivity) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-8292, this, null);
    }
}
