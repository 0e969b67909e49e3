/*
 * Holds process-wide session state in a Kotlin object: a public list of SessionInfo entries and an
 * optional AdResponse3 loader. Recording events, id lookups, state checks and scene handling all
 * forward to the static dispatcher with fixed integer keys and their arguments.
 */
package com.zalroro.ad.manager

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract
import com.zalroro.ad.yzz.network.model.AdResponse3

object AdSessionRegistry {
    @JvmField
    var sessionId: MutableList<SessionInfo> = ArrayList()
    @JvmField
    var adLoader: AdResponse3? = null

    /**
     * Inside this method the Long parameter sessionId shadows the list field of the same name, so
     * the Long is what gets passed on.
     */
    fun recordEvent(sessionId: Long, label: String, scene: String, source: String, token: String) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11869, this, sessionId, label, scene, source, token)
    }

    fun getSessionId(): String? =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11870, this, null) as String?

    fun getRequestId(): String? =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11866, this, null) as String?

    fun setLoader(loader: AdResponse3) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11871, this, loader)
    }

    fun isReady(): Boolean = Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11868, this, null)

    fun isPaused(): Boolean = Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11867, this, null)

    fun isLoading(): Boolean = Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11862, this, null)

    fun onScene(scene: ConfigContract) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11872, this, scene)
    }

    fun handleScene(scene: ConfigContract) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11865, this, scene)
    }

    /**
     * uniqueId is fixed at construction. label, source and token are mutable and start as copies
     * of the constructor arguments.
     */
    class SessionInfo(
        @JvmField val uniqueId: String,
        label: String?,
        source: String?,
        token: String?
    ) {
        /**
         * Property initializers run before the init block, so these fields are null first and are
         * then set from the constructor parameters.
         */
        @JvmField
        var label: String? = null
        @JvmField
        var source: String? = null
        @JvmField
        var token: String? = null

        init {
            this.label = label
            this.source = source
            this.token = token
        }

        fun getLabel(): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11848, this, null) as String?
        }

        fun getSource(): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11847, this, null) as String?
        }

        fun getToken(): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11842, this, null) as String?
        }

        /**
         * The sessionId list is an ArrayList, so this equals decides which entries contains,
         * indexOf and remove match. hashCode is also computed by the dispatcher.
         */
        override fun equals(other: Any?): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11841, this, other)
        }

        override fun hashCode(): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11844, this, null)
        }

        override fun toString(): String {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11843, this, null) as String
        }

    }
}
