/*
 * Keeps static session state: start and end times and a session id as plain Java-visible fields,
 * plus a last time and a tag that are reached only through the dispatcher. The setters and the two
 * property getters forward to that same dispatcher, and tagValue may come back null.
 */
package com.zalroro.ad.support.util

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class Session {
    companion object {
        @JvmField
        var startTime: Long = 0L
        @JvmField
        var endTime: Long = 0L
        @JvmField
        var sessionId: String? = null

        fun isReady(): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7500, this)
        }

        val lastTimeValue: Long
            get() {
                return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-7501, this)
            }
        val tagValue: String?
            get() {
                return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7498, this) as String?
            }

        fun isActive(): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7497, this)
        }

        fun setLastTime(lastTime: Long) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7504, this, lastTime)
        }

        fun setTag(tag: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7503, this, tag)
        }
    }
}
