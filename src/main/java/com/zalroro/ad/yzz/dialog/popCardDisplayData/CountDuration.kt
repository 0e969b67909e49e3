/*
 * Holds a display count, a time interval and a count type, and is serializable. The constructors
 * are the only code here that writes the fields. Every getter, every setter and match hands this
 * instance and any argument, with a fixed integer code, to a static call on the imported class and
 * returns what comes back.
 */
package com.zalroro.ad.yzz.dialog.popCardDisplayData

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import java.io.Serializable

/**
 * 展示次数和展示时间间隔
 */
class CountDuration : Serializable {

    companion object {
        // 次数类型：恰好等于该次数
        const val COUNT_TYPE_EXACTILY = 0;

        // 次数类型：大于等于该次数
        const val COUNT_TYPE_GREATE_EQUAL = 1;


        /**
         * The result comes only from the static call; it is not read from either constant.
         */
        fun getDefaultCountType(): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14747, this, null)
        }

    }


    /**
     * The two-argument form fixes the type to COUNT_TYPE_EXACTILY, so CountDuration(3, 60000L)
     * equals CountDuration(3, 60000L, COUNT_TYPE_EXACTILY).
     */
    constructor(count: Int, duration: Long) : this(count, duration, COUNT_TYPE_EXACTILY)

    //次数
    private var count = 0

    //时间间隔
    private var duration: Long = 0

    //次数类型
    private var countType: Int = COUNT_TYPE_EXACTILY

    /**
     * countType is stored as given, with no check against the two constants, so a value such as 5
     * is kept unchanged.
     */
    constructor(count: Int, duration: Long, countType: Int) {
        this.count = count
        this.duration = duration
        this.countType = countType
    }


    fun getCount(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14744, this, null)
    }

    fun getCountType(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14743, this, null)
    }

    fun getDuration(): Long {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-14738, this, null)
    }

    /**
     * Passes the candidate count with this instance, and the true or false result comes entirely
     * from that call.
     */
    fun match(count: Int): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14737, this, count)
    }

    fun setCount(count: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14740, this, count)
    }

    fun setCountType(countType: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14739, this, countType)
    }

    fun setDuration(duration: Long) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14830, this, duration)
    }
}
