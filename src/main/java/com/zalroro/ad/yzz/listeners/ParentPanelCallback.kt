package com.zalroro.ad.yzz.listeners

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.wigdet.panel.PanelCallback

// The bodies run in the protection runtime, selected by the method index.
class ParentPanelCallback(@JvmField val callbacks: ListAdapter.Callbacks?) : PanelCallback {
    override fun onOpen() {
        // These callbacks take no arguments, so null fills the argument slot in each runtime call.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15192, this, null)
    }

    override fun onClose() {
        // Only the index tells onOpen, onClose and onCancel apart.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15191, this, null)
    }

    override fun onCancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15186, this, null)
    }
}
