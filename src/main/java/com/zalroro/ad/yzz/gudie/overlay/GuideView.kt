/*
 * Implements GuideViewContract on top of a wrapped GuideView2 held in guideViewWrap. Each of the
 * three overrides forwards the instance and its nullable arguments to the v entry point and
 * returns nothing, so callers receive no result or error signal from them.
 */
package com.zalroro.ad.yzz.gudie.overlay

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.adapter.listener2.AdItem
import com.zalroro.ad.yzz.adrequest.request.AdResultList
import com.zalroro.ad.yzz.network.model.Category

// Method bodies are run by the protection SDK's native layer, selected by index.
class GuideView(private val guideViewWrap: GuideView2): GuideViewContract {

    override fun showAds(categories: MutableList<Category>?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12986, this, categories)
    }

    override fun showAdsWithRequest(adItemList: MutableList<AdItem>?, response: AdResultList?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12985, this, adItemList, response)
    }

    override fun onAdRequest(response: AdResultList?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12991, this, response)
    }
}
