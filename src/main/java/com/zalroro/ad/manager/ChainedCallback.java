/*
 * SectionListener that stores a downstream SectionListener and a ConfigContract given at
 * construction. Its onCategories forwards the category list to the static v entry point of
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63 with this as receiver, so both stored fields go along
 * with it.
 */
package com.zalroro.ad.manager;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.Category;

import java.util.List;

public final class ChainedCallback implements AdManager.SectionListener {

    public final AdManager.SectionListener listener;
    public final ConfigContract configContract;

    public ChainedCallback(AdManager.SectionListener l, ConfigContract configContract) {
        this.listener = l;
        this.configContract = configContract;
    }

    @Override
    public void onCategories(List<Category> categories) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11912, this, (Object) categories);
    }
}
