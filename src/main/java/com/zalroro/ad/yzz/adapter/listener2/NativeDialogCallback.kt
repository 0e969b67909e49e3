/*
 * Implements ConfirmDialog.DialogCallback for one ad item. Only the confirm path is handled, and
 * it passes this callback so that the adapter, AdBean and holder can be reached.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.adapter.listener2.QuickAutoAdapter.ItemViewHolder
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.dialog.ConfirmDialog.DialogCallback

/**
 * Dialog callback; handling runs in the protected native layer.
 */
class NativeDialogCallback(
    @JvmField val adapter: QuickAutoAdapter?,
    @JvmField val adBean: AdBean?,
    @JvmField val holder: ItemViewHolder?
) : DialogCallback {
    /**
     * There is no argument to forward, so null fills the payload slot next to the constant.
     */
    override fun onConfirm() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15521, this, null)
    }
}
