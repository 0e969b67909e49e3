/*
 * Click listener bound to one Baidu NativeResponse, an AdDownloadHelper, a view and an int code.
 * The ref field is a Kotlin Ref.ObjectRef box shared with its creator, so a value stored into it
 * later is visible here.
 */
package com.zalroro.ad.yzz.adapter.listener2

import android.view.View

import com.baidu.mobads.sdk.api.NativeResponse
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.AdDownloadHelper

import kotlin.jvm.internal.Ref

/**
 * Click handling runs in the protected native layer.
 */
class NativeAdViewClickListener(
    @JvmField val adapter: QuickAutoAdapter?,
    @JvmField val ref: Ref.ObjectRef<*>?,
    @JvmField val helper: AdDownloadHelper?,
    @JvmField val code: Int,
    @JvmField val response: NativeResponse?,
    @JvmField val view: View?
) : View.OnClickListener {

    /**
     * Hands this listener and the clicked view, which may differ from the stored view field, to
     * the call with -15530.
     */
    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15530, this, v)
    }
}
