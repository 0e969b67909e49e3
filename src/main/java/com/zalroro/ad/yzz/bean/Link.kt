/*
 * Models a link with headers and a key: Link declares getHeaders, getKey and release, StringLink
 * implements them for a uri string, and NameValue pairs a header name with a value. The companion
 * offers parsing, encoding and name checks. NameValue calls encode on both parts as it is built,
 * and StringLink keeps volatile fields for its resolution state, counts and a cached key. Every
 * method body passes its arguments to the SDK class with a fixed number and casts the result.
 */
package com.zalroro.ad.yzz.bean

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// 各方法的实现由加固 SDK 按编号分发执行
abstract class Link {
    companion object {
        /**
         * Passes Companion explicitly where the other helpers pass this; inside the companion both
         * name the same object, so the receiver is identical.
         */
        fun parse(value: String?): Link? = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15097, Companion, value) as Link?)

        fun isEncoded(value: String?): Boolean
                = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15098, this, value) as Boolean)

        fun isHeaderName(value: String?): Boolean {
            return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15103, this, value) as Boolean)
        }

        fun isReserved(value: String?): Boolean = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15104, this, value) as Boolean)

        fun encode(value: String?): String? = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15101, this, value) as String?)
    }

    /**
     * Headers are keyed by String and carry NameValue pairs; both the map and the other results
     * may be null.
     */
    abstract fun getHeaders(): Map<String, NameValue>?
    abstract fun getKey(): String?
    abstract fun release()

    /**
     * encodedName and encodedValue are computed once in the initializers, name first and then
     * value, through Link.encode. Later writes to these vars leave name and value, which are val,
     * unchanged.
     */
    class NameValue(@JvmField val name: String?, @JvmField val value: String?) {
        @JvmField
        var encodedName = encode(name)

        @JvmField
        var encodedValue = encode(value)

        fun nameText(): String? = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
            -15100,
            this,
            null
        ) as String?)

        fun valueText(): String? = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
            -15099,
            this,
            null
        ) as String?)

        fun encodedText(): String? = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
            -15094,
            this,
            null
        ) as String?)

        override fun toString(): String {
            return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15093,
                this,
                null
            ) as String)
        }
    }

    /**
     * uri is a non-null val; type is a constant tag string held per instance.
     */
    class StringLink(@JvmField val uri: String) : Link() {
        @JvmField
        val type = "StringLink"

        /**
         * The volatile fields are read and written without locking: each single read or write is
         * seen by other threads, but a read followed by a write is not atomic.
         */
        @JvmField
        @Volatile
        var resolved = false

        /**
         * The counters start at -2 rather than 0, and cachedKey starts non-null, so a check for 0
         * or null will not find an unset value.
         */
        @JvmField
        @Volatile
        var contentLength: Int = -2

        @JvmField
        @Volatile
        var statusCode = -2

        @JvmField
        @Volatile
        var retryCount = -2

        @JvmField
        @Volatile
        var cachedKey: String? = "WBL_NOT_CALCULATED_-2"

        override fun release() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15092, this, null)
        }

        override fun getKey(): String? = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
            -15096,
            this,
            null
        ) as String?)

        override fun getHeaders(): Map<String, NameValue>? {
            return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15089, this, null) as Map<String, NameValue>?)
        }

        fun getScheme(): String? = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
            -15050,
            this,
            null
        ) as String?)

        fun getHost(): String? = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
            -15054,
            this,
            null
        ) as String?)

        fun getPath(): String? = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15049, this, null) as String?)

        fun getRetryCount(): Int {
            return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-15053, this, null) as Int)
        }

        fun getStatusCode(): Int {
            return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-15056, this, null) as Int)
        }

        fun computeKey(value: String?): String? {
            return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15095,
                this,
                value
            ) as String?)
        }

        /**
         * The index is passed through unchecked, so any range rule is applied only inside the
         * call.
         */
        fun computeKeyAt(value: String?, index: Int): String?
                = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15090, this, value, index) as String?)

        fun getContentLength(): Int {
            return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-15091, this, null) as Int)
        }

        fun isResolved(): Boolean {
            return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15055, this, null) as Boolean)
        }
    }
}
