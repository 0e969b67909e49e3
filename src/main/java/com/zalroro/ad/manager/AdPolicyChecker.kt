/*
 * Groups policy checks. clear, reset, consent, enabled and block checks sit on the companion and
 * pass the companion object to the static dispatcher. isAllowed needs a checker instance.
 */
package com.zalroro.ad.manager

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class AdPolicyChecker {

    companion object {
        fun clear() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12142, this, null)
        }

        fun reset() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12144, this, null)
        }

        fun hasConsent(): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12143, this, null)
        }

        fun isEnabled(): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12138, this, null)
        }

        /**
         * isBlocked accepts a null scene, whereas isAllowed requires a non-null one.
         */
        fun isBlocked(scene: String?): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12141, this, scene)
        }
    }

    fun isAllowed(scene: String): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12137, this, scene)
    }
}
