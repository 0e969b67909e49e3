/*
 * Receives TTNativeAd interaction events (clicks, creative clicks and shows) for one ad. It
 * carries the adapter, context, AdBean, app name, AdInfo, position and type. Each event passes a
 * distinct key, this and its view and ad arguments to v.
 */
package com.zalroro.ad.yzz.gudie

import android.content.Context
import android.view.View

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.zalroro.ad.help.AdDownloadHelper
import com.zalroro.ad.yzz.bean.AdBean

class TNativeAdInteractionListener(
  val adapter: GuideAdapter,
  val context: Context,
  val adBean: AdBean,
  val appName: String,
  val info: AdDownloadHelper.AdInfo,
  val position: Int,
  val type:String): TTNativeAd.AdInteractionListener {

  override fun onAdClicked(view: View, ad: TTNativeAd) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13808, this, view,ad)
  }

  override fun onAdCreativeClick(view: View, ad: TTNativeAd) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13807, this, view,ad)
  }

  /**
   * Carries no view, only the ad.
   */
  override fun onAdShow(ad: TTNativeAd) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13802, this, ad)
  }

}
