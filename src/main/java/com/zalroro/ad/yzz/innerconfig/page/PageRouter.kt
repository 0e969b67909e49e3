/*
 * Forwards each member, including the busy check, to the runtime SDK class with a fixed integer
 * identifier, the router itself and the arguments. It also keeps a numeric state that starts at -1
 * and a dispatcher built from the listener passed to the constructor.
 */
package com.zalroro.ad.yzz.innerconfig.page

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.config.OnInfoEventListener
import com.zalroro.ad.yzz.network.model.AdData2

// Method bodies are resolved at runtime by the protection SDK.
class PageRouter(onInfoEventListener: OnInfoEventListener) {

    var state = -1
    var holder = InfoEventDispatcher(onInfoEventListener)
    val isBusy: Boolean
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11796, this, null)

    fun postEvent(event: Int?, settings: ConfigContract) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11793, this, event, settings)
    }

    fun notifyEvent(op: Int?, setting: ConfigContract) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11795, this, op, setting)
    }

    fun dispatch(videoInfo: AdData2.VideoInfo?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11794, this, videoInfo)
    }
}
