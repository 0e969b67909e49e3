/*
 * Implements the DisplayRule operations reset, canShow and markShown for one tag. It keeps a
 * CountDuration list, the entry in use and its index as public fields. Every method, including the
 * overrides, setters and getters for times and ids, passes this instance and any argument with a
 * fixed integer code to a static call on the imported class and returns its result.
 */
package com.zalroro.ad.yzz.dialog.trigger

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.dialog.popCardDisplayData.CountDuration

/**
 * 展示规则的默认实现
 */
open class DefaultDisplayRule(@JvmField val tag: String) : DisplayRule {

    @JvmField
    var countDurations: MutableList<CountDuration>? = null

    /**
     * Null until assigned, including right after construction with a list already set.
     */
    @JvmField
    var currentCountDuration: CountDuration? = null

    /**
     * Starts at -1, which lies before position 0 of any list.
     */
    @JvmField
    var currentIndex: Int = -1

    override fun reset() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14725, this, null)
    }

    fun setCurrentIndex(currentIndex: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14728, this, currentIndex)
    }

    fun setCountDurations(countDurations: MutableList<CountDuration>) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14727, this, countDurations)
    }

    /**
     * No field in this class holds a shown count, so the argument goes only to the static call.
     */
    fun setShownCount(shownCount: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14722, this, shownCount)
    }

    override fun canShow(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14721, this, null)
    }

    override fun markShown() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14724, this, null)
    }

    fun getStartTime(): Long {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-14723, this, null)
    }

    fun getEndTime(): Long {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-14750, this, null)
    }

    fun getCardId(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14749, this, null) as String?
    }

    fun getSourceId(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14752, this, null) as String?
    }

    fun getPositionId(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14751, this, null) as String?
    }

    fun getPopType(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14746, this, null) as String?
    }

    fun getCurrentIndex(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14745, this, null)
    }
}
