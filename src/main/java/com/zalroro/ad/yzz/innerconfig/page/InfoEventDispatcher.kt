/*
 * Wraps an OnInfoEventListener together with an enabled flag that starts false. dispatchEvent and
 * isStarted pass this dispatcher and their arguments to the imported class under fixed numbers.
 */
package com.zalroro.ad.yzz.innerconfig.page

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.config.OnInfoEventListener

/**
 * 信息派发控制的类
 */
class InfoEventDispatcher(onInfoEventListener: OnInfoEventListener) {

    private var enabled: Boolean = false
    /**
     * The listener is fixed at construction and cannot be swapped.
     */
    private val listener: OnInfoEventListener = onInfoEventListener


    fun dispatchEvent(eventType: Int, childEventType: Int, page: ConfigContract?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12621, this, eventType, childEventType, page)
    }

    fun isStarted(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12624, this, null)
    }


}
