/*
 * TaskActionEvent is a TraceEvent with three read-only strings: traceId, taskType and action. Its
 * event name and parameter map come from Aa9ef50642a00c89c284a8798c538131e4b80dc63.l, cast to
 * String and to an unchecked MutableMap<String, String>.
 */
package com.zalroro.ad.yzz.util.trace.task

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.util.trace.TraceEvent

class TaskActionEvent(
    @JvmField val traceId: String, @JvmField val taskType: String, @JvmField val action: String
) : TraceEvent() {

    override fun getEventName(): String {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7185, this, null) as String
    }

    @Suppress("UNCHECKED_CAST")
    override fun getParams(): MutableMap<String, String> {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7188, this, null) as MutableMap<String, String>
    }

}
