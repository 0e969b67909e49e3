/*
 * Holds the ads for one scene: a list preset to capacity 12, a current and a maximum count that
 * both start at the count passed in, an exposure flag starting false and a timestamp starting at
 * 0. The setters, the queries isReady, isFull and isExpired, and reset and release all hand this
 * session to the dispatcher under fixed numbers. The boolean queries go through z.
 */
package com.zalroro.ad.yzz.innerconfig.page

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.adapter.listener2.AdItem

// 各方法的实现由加固 SDK 按编号分发到本地代码中执行
class AdSession(scene: String, count: Int) {

    /**
     * 广告列表
     */
    private val adList: ArrayList<AdItem> = ArrayList(12)


    private var adCount = count

    /**
     * 场景
     */
    private val scene: String = scene

    /**
     * Starts equal to adCount; both take the same constructor value.
     */
    private var maxCount = count

    private var exposed: Boolean = false

    private var timestamp: Long = 0

    /**
     * 设置广告列表
     */
    fun setAdList(adList: List<AdItem>?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12671, this, adList)
    }

    /**
     * 设置曝光
     */
    fun setExposed(exposed: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12666, this, exposed)
    }

    fun isReady(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12665, this, null)
    }

    /**
     * 重置
     */
    fun reset() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12668, this, null)
    }

    /**
     * 释放相关
     */
    fun release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12667, this, null)
    }

    /**
     * 是否可以填充满
     */
    fun isFull(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12664, this, null)
    }


    fun notifyChanged() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12658, this, null)
    }

    fun notifyShown() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12657, this, null)
    }

    /**
     * Cast to ArrayList<AdItem>?; the cast does not check element types, so a wrong element fails
     * only when it is read.
     */
    fun getAdList(): ArrayList<AdItem>? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12662, this, null) as ArrayList<AdItem>?
    }

    fun getScene(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12661, this, null) as String?
    }

    fun isExpired(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12663, this, null)
    }

}
