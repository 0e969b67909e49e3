/*
 * Checks how EventAd copies fields from an AdBean. The placement id becomes adFrom, the ad type
 * becomes adId as text, and ecpm carries through. Missing values become the text "null" and zero,
 * and an owned ad still keeps its placement as adFrom.
 */
package com.zalroro.ad.manager

import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.bean.Resource
import com.zalroro.ad.yzz.network.model.AdInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdEventCallbackManagerTest {

    /**
     * Builds a bean whose AdInfo has only adType set; every other field keeps its default.
     */
    private fun bean(adType: Int) = AdBean(AdInfo().apply { this.adType = adType })

    @Test
    fun eventAdTakesPlacementAdTypeAndEcpmOfItsBean() {
        val ad = bean(2).apply {
            placementId = "slot-7"
            ecpm = 12.5
        }

        val event = AdEventCallbackManager.EventAd(ad)

        assertEquals("slot-7", event.adFrom)
        // Ad type 2 comes through as the string "2".
        assertEquals("2", event.adId)
        assertEquals(12.5, event.ecpm, 0.0)
    }

    @Test
    fun missingValuesBecomeTextNullAndZeroAndAnOwnedAdWithNoAppKeepsItsPlacement() {
        val event = AdEventCallbackManager.EventAd(bean(0))
        // An unset placement id appears as the four-letter text "null", not as a Kotlin null.
        assertEquals("null", event.adFrom)
        assertEquals(0.0, event.ecpm, 0.0)

        val owned = bean(5).apply {
            placementId = "slot-1"
            // An ad of type 5 with an ownership Resource of type 5 still reports its placement id
            // as adFrom.
            ownership = Resource().apply { type = 5 }
        }
        assertEquals("slot-1", AdEventCallbackManager.EventAd(owned).adFrom)
    }
}
