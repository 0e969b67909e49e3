/*
 * Limits how often an action runs: isIntervalElapsed passes this Throttle, with its lastCheckTime
 * and intervalMillis, to Aa9ef50642a00c89c284a8798c538131e4b80dc63.z.
 */
package com.zalroro.ad.help

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

/**
 * 节流器：控制操作执行的频率
 * 实际逻辑由加固 SDK 按编号分发执行。
 * @param interval 时间间隔，为空时取 1000
 */
class Throttle(
    interval: Long?
) {
    @JvmField
    var lastCheckTime: Long = 0

    /**
     * A null interval falls back to 1000, so Throttle(null) gets the same spacing as DEFAULT.
     */
    @JvmField
    val intervalMillis: Long = interval ?: 1000L

    fun isIntervalElapsed(): Boolean =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13203, this, null)

    companion object {
        // 间隔为 1000 的默认实例
        @JvmField
        val DEFAULT = Throttle(1000L)

        @JvmStatic
        fun getInstance(): Throttle? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13201, this, null) as Throttle?
    }
}
