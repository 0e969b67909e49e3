/*
 * Keeps singleton ad tracking state and answers whether an ad slot or ad key may be shown. Each
 * method passes this object and its arguments to one shared dispatcher with a fixed integer, then
 * returns that call's Boolean, Int or Long result as is.
 */
package com.zalroro.ad.support.util

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.adapter.listener2.AdItem
import com.zalroro.ad.yzz.innerconfig.page.AdSlotItem

object AdTracker {
    @JvmField
    var count: Int = 0
    @JvmField
    var lastTime: Long = 0L

    @JvmField
    var entries: MutableList<TrackEntry> = ArrayList()

    class TrackEntry(uniq: String, timestamp: Long) {
        @JvmField
        var timestamp: Long = timestamp

        // Goes through the dispatcher rather than reading the timestamp field directly.
        fun getTimestamp(): Long {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-7485, this)
        }
    }

    fun isAllowed(adItem: AdSlotItem?): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7482, this, adItem)
    }

    fun isBlocked(adItemKey: String): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7481, this, adItemKey)
    }

    fun shouldShow(adItemKey: String?, item: AdSlotItem?): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7484, this, adItemKey, item)
    }

    fun load(adList: List<AdItem>?, configItem: AdSlotItem?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7487, this, adList, configItem)
    }

    fun getCount(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7488, this)
    }

    fun getLastTime(): Long {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-7483, this)
    }
}
