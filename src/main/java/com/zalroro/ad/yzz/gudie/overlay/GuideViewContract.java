package com.zalroro.ad.yzz.gudie.overlay;

import com.zalroro.ad.yzz.adapter.listener2.AdItem;
import com.zalroro.ad.yzz.adrequest.request.AdResultList;
import com.zalroro.ad.yzz.network.model.Category;

import java.util.List;

/**
 * View side of the guide: what the guide presenter shows.
 */
public interface GuideViewContract {

    void showAds(List<Category> categories);

    void showAdsWithRequest(List<AdItem> adItemList, AdResultList response);

    void onAdRequest(AdResultList response);
}
