/*
 * AdManager.LoadListener that holds a SectionCallback, which links ad item results back to the
 * AdLoadRequest that callback carries. onAdItems forwards the items with this as receiver.
 */
package com.zalroro.ad.manager;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adapter.listener2.AdItem;

import java.util.List;

public final class SectionItemListener implements AdManager.LoadListener {

    public final SectionCallback sectionCallback;

    public SectionItemListener(SectionCallback sectionCallback) {
        this.sectionCallback = sectionCallback;
    }

    @Override
    public void onAdItems(List<AdItem> items) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11916, this, (Object) items);
    }

}
