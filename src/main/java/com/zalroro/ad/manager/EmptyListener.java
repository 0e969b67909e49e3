/*
 * SectionListener with no state and a no-argument constructor. onCategories forwards the received
 * list to the static v entry point of Aa9ef50642a00c89c284a8798c538131e4b80dc63 with this as
 * receiver.
 */
package com.zalroro.ad.manager;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.Category;

import java.util.List;

public final class EmptyListener implements AdManager.SectionListener {

    public EmptyListener() {
    }

    @Override
    public void onCategories(List<Category> item) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11911, this, (Object) item);
    }

}
