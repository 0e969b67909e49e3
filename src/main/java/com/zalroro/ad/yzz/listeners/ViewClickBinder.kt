/*
 * Handles clicks for a native ad at a given list position. It keeps the adapter, the Ref box, the
 * download helper, the response and an anchor view in public properties. Each click passes these,
 * with the clicked view, to an external routine under one fixed key.
 */
package com.zalroro.ad.yzz.listeners

import android.view.View
import com.baidu.mobads.sdk.api.NativeResponse
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.AdDownloadHelper
import kotlin.jvm.internal.Ref

class ViewClickBinder(
    val adapter: ListAdapter,
    val ref: Ref.ObjectRef<*>,
    val helper: AdDownloadHelper,
    val position: Int,
    val response: NativeResponse,
    val anchor: View
) : View.OnClickListener {
    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15351), this, v)
    }
}
