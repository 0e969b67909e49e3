/*
 * Receives panel show, hide and error events and forwards each to method v under its own fixed id,
 * passing this listener, whose showHandler the receiving code can read.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.wigdet.panel.PanelCallback

/**
 * 面板回调，各回调交由加固 SDK 的本地方法按编号执行
 */
class AdStateListener(val showHandler: NativeAdBinder.ShowHandler?) : PanelCallback {

    override fun onShow() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13386, this, null)
    }

    override fun onHide() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13385, this, null)
    }

    override fun onError() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13388, this, null)
    }
}
