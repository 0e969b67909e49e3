/*
 * Receives Baidu NativeResponse interaction events for one ad at one adapter position. It carries
 * the adapter, AdBean, source, slot, response and type, so everything it holds travels with the
 * this passed along. Each callback hands a fixed key, this and its single argument to v, passing
 * null when the event has no argument.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.mobads.sdk.api.NativeResponse
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean

class NativeAdInteractionListener(val adapter: GuideAdapter,val adBean: AdBean,
                                  val position:Int,
                                  val source:String,val slot:String,
                                  val response:NativeResponse,val type:String):NativeResponse.AdInteractionListener{
    /**
     * Starts false and is never written in this class; it can only change through code that holds
     * this instance.
     */
    var clicked=false
    override fun onAdUnionClick() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13698, this, null)
    }

    override fun onADExposed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13702, this, null)
    }

    override fun onADExposureFailed(code: Int) {
        // The only exposure callback with a payload; the failure code goes to v unchanged.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13701, this, code)
    }

    override fun onAdClick() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13703, this, null)
    }

    override fun onADStatusChanged() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13704, this, null)
    }

    override fun adActRewardSuccess() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13707, this, null)
    }

    override fun adActReward(reward: Int) {
        // reward is passed through unchanged; adActRewardSuccess, by contrast, sends null.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13708, this, reward)
    }

}
