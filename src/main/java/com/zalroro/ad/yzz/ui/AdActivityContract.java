package com.zalroro.ad.yzz.ui;

import android.app.Activity;

import com.zalroro.ad.yzz.adpresenter.AdRequestView;
import com.zalroro.ad.yzz.api.AdModel;
import com.zalroro.ad.yzz.mvp.view.AdView;

/**
 * A controller of the ad page (BaseAdController): it is attached to the hosting activity, given
 * the presenter that requests its ads, and bound to the ADActivity.
 */
public interface AdActivityContract {
    void onAttach(Activity activity);

    void setAdHolder(AdRequestView<AdView, AdModel> adHolder);

    void bindActivity(ADActivity activity);
}
