/*
 * Receives interaction callbacks for a native ad from the ad SDK: general clicks, creative clicks
 * and show events. Each callback forwards a fixed key, this listener and the SDK arguments to an
 * external routine, which can read the adapter, bean, holder, optional download info and text
 * fields stored here.
 */
package com.zalroro.ad.yzz.listeners

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.help.AdDownloadHelper

class TTNativeInteractionListener(
    val adapter: ListAdapter,
    val bean: AdBean,
    val title: String,
    val holder: ListAdapter.AdBindingHolder,
    val info: AdDownloadHelper.AdInfo?,
    val code: Int,
    val name: String,
    val description: String
) : TTNativeAd.AdInteractionListener {
    /**
     * The view and the ad are passed in SDK order. Either one may be null, since the parameters
     * are nullable.
     */
    override fun onAdClicked(view: View?, ad: TTNativeAd?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15345), this, view, ad)
    }

    override fun onAdCreativeClick(view: View?, ad: TTNativeAd?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15348), this, view, ad)
    }

    override fun onAdShow(ad: TTNativeAd?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15347), this, ad)
    }
}
