/*
 * TaskEvent is a TraceEvent that carries only traceId and taskType, with no action field. Its
 * event name and parameter map are Aa9ef50642a00c89c284a8798c538131e4b80dc63.l results, cast to
 * String and to an unchecked MutableMap<String, String>.
 */
package com.zalroro.ad.yzz.util.trace.task

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.util.trace.TraceEvent

class TaskEvent(@JvmField val traceId: String, @JvmField val taskType: String) : TraceEvent() {
    override fun getEventName(): String {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7277, this, null) as String
    }

    @Suppress("UNCHECKED_CAST")
    override fun getParams(): MutableMap<String, String> {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7280, this, null) as MutableMap<String, String>
    }
}
