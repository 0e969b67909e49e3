package com.zalroro.ad.yzz.innerconfig.page

/**
 * Names one ad slot of a page's configuration: its key and the name under which it is kept.
 */
interface AdSlotItem {
    val key: String
    val keyName: String
}
