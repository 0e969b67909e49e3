package com.zalroro.ad.yzz.util.trace

/**
 * Something that can be reported as a trace event: its name and its parameters.
 */
interface Traceable {
    fun getEventName(): String

    fun getParams(): MutableMap<String, String>
}
