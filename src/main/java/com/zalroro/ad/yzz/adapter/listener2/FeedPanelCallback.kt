/*
 * Panel callback with three events, confirm, report and close. Each passes only itself to v under
 * its own key, so holder is the only context any of them carries.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.wigdet.panel.PanelCallback

/**
 * 面板回调，方法体由加固运行时执行
 */
class FeedPanelCallback(val holder: NativeAdAdapter.NativeAdHolder) : PanelCallback {
    override fun onConfirm() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16133, this)
    }

    override fun onReport() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16134, this)
    }

    override fun onClose() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16139, this)
    }
}
