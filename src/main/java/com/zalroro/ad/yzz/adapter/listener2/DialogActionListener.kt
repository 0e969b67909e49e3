/*
 * Handles one ad's dialog closing: its single callback hands this instance, with the adapter, ad
 * and view holder, to the dispatcher and forwards no other arguments.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.dialog.CallbackDialog.DialogCloseCallback

// The method body runs in the protected native implementation, keyed by the numeric id.
class DialogActionListener(
    private val adapter: NativeAdAdapter,
    private val adBean: AdBean,
    private val holder: NativeAdAdapter.NativeAdHolder
) : DialogCloseCallback {
    override fun onDialogClosed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16291, this, null)
    }
}
