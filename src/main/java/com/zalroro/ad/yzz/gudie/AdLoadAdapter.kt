/*
 * Adapts load callbacks by forwarding state changes, completion and readiness to method v under
 * separate ids, with bean, position and stage passed unchanged; the adapter itself goes first, so
 * loadCallback and boundBean are reachable by the handler.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.help.render.AdCallbackAdapter

/**
 * 广告回调适配器，各回调交由加固 SDK 的本地方法按编号执行
 */
class AdLoadAdapter(val loadCallback: NativeAdBinder.LoadCallback?, val boundBean: AdBean?) : AdCallbackAdapter() {

    override fun onAdStateChanged(bean: AdBean?, position: Int, stage: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13488, this, bean, position, stage)
    }

    override fun onAdComplete(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13485, this, bean, position)
    }

    override fun onAdShow(bean: AdBean?, position: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13487, this, bean, position)
    }
}
