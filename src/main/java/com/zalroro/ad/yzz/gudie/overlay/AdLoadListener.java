package com.zalroro.ad.yzz.gudie.overlay;

import com.zalroro.ad.yzz.adapter.listener2.AdItem;
import com.zalroro.ad.yzz.adrequest.request.AdResultList;
import com.zalroro.ad.yzz.network.model.Category;

import java.util.List;

/**
 * Results of the guide's ad loads.
 */
public interface AdLoadListener {

    void onAdResult(AdResultList result);

    void onCategoriesLoaded(List<Category> list);

    void onAdItemsLoaded(List<AdItem> list, AdResultList result);

    /**
     * Callback that the guide view's owner hands to it.
     */
    interface GuideViewCallback {
    }
}
