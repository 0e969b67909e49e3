/*
 * SectionListener that holds the AdLoadRequest it was built for and forwards each onCategories
 * list with this as receiver. SectionItemListener in turn holds a SectionCallback.
 */
package com.zalroro.ad.manager;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.Category;

import java.util.List;

public final class SectionCallback implements AdManager.SectionListener {

    public final AdLoadRequest request;

    public SectionCallback(AdLoadRequest request) {
        this.request = request;
    }

    @Override
    public void onCategories(List<Category> categories) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11915, this, (Object) categories);
    }
}
