/*
 * Checks that a JS event sent before any listener is set is dropped without error. Later events,
 * including one with a null message, must reach the listener with id and text unchanged.
 */
package com.zalroro.ad.yzz.newsweb

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JsBridgeTest {

    @Test
    fun pageEventReachesListenerAndIsDroppedWithoutOne() {
        val bridge = JsBridge()
        bridge.onYzzJsEvent(1, "no listener yet")

        val seen = mutableListOf<String>()
        bridge.setJsEventListener(object : JsBridge.JsEventListener {
            override fun onEvent(eventId: Int, msg: String?) {
                seen.add("$eventId:$msg")
            }
        })
        bridge.onYzzJsEvent(7, "close")
        bridge.onYzzJsEvent(8, null)

        assertEquals(listOf("7:close", "8:null"), seen)
    }
}
