/*
 * Receives the full set of ad render events, covering visibility, hiding, detaching, removal,
 * state text, partial visibility, download progress and a visibility pair, and forwards each to
 * method v under a distinct id. This callback is always the first argument, so binder is
 * reachable, and every event keeps the bean and position it was given.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.help.render.AdCallback

/**
 * 广告事件回调，各回调交由加固 SDK 的本地方法按编号执行
 */
class AdProgressCallback(val binder: NativeAdBinder?) : AdCallback {

    override fun onAdVisible(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13496, this, bean, position)
    }

    override fun onAdHidden(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13492, this, bean, position)
    }

    override fun onAdDetached(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13491, this, bean, position)
    }

    override fun onAdStateUpdate(state: String?, bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13490, this, state, bean, position)
    }

    /**
     * visibleHeight is passed through as an Int alongside bean and position; nothing here clamps
     * or checks it.
     */
    override fun onAdRangeVisible(bean: AdBean?, position: Int, visibleHeight: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13495, this, bean, position, visibleHeight)
    }

    override fun onAdRemoved(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13454, this, bean, position)
    }

    /**
     * progress is forwarded as the Float it arrives as, with no rounding or range check.
     */
    override fun onDownloadProgress(progress: Float, bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13493, this, progress, bean, position)
    }

    /**
     * Both Boolean flags are passed in their given order, so swapping them would change what the
     * handler sees.
     */
    override fun onVisibilityChanged(isVisible: Boolean, isVisible2: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13489, this, isVisible, isVisible2)
    }
}
