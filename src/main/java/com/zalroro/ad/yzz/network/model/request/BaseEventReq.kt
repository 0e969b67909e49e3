package com.zalroro.ad.yzz.network.model.request

import java.io.Serializable

/**
 * An event report; each event gives its own sub-signature.
 */
abstract class BaseEventReq : Serializable {
    abstract fun getSubSign(): String
}
