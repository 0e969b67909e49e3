package com.zalroro.ad.yzz.mvp.view;

/**
 * View side of the ad request presenter (AdRequestPresenter).
 */
public interface AdView {
}
