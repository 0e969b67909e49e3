package com.zalroro.ad.yzz.gudie.presenter;

import com.zalroro.ad.yzz.adrequest.request.AdRequestSession;
import com.zalroro.ad.yzz.gudie.overlay.GuideViewContract;

/**
 * Presenter of the guide: loads its ads and shows them in the attached view.
 */
public interface GuideHelper {

    void loadGuide();

    void applyParams(AdRequestSession params);

    void attachView(GuideViewContract view);

    void release();
}
