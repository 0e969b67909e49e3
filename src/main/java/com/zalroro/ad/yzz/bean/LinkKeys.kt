/*
 * Exposes named key strings as companion properties. Each getter calls l on the SDK class with its
 * own number and no argument. No backing field exists, so nothing is cached: every read makes the
 * call again. Each key uses a different number.
 */
package com.zalroro.ad.yzz.bean

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// 每次读取都由加固 SDK 按编号分发取值
class LinkKeys {
    companion object {
        val HOST_KEY: String?
            get() = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15052,
                this,
                null
            ) as String?)
        val PATH_KEY: String?
            get() = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15051,
                this,
                null
            ) as String?)
        val PORT_KEY: String?
            get() = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15046,
                this,
                null
            ) as String?)
        val SCHEME_KEY: String?
            get() = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15045,
                this,
                null
            ) as String?)
        val QUERY_KEY: String?
            get() = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15048,
                this,
                null
            ) as String?)
        val FRAGMENT_KEY: String?
            get() = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15047,
                this,
                null
            ) as String?)
        val AUTH_KEY: String?
            get() = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15042,
                this,
                null
            ) as String?)
        val USER_KEY: String?
            get() = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15041,
                this,
                null
            ) as String?)
        val TOKEN_KEY: String?
            get() = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15044,
                this,
                null
            ) as String?)
        val TYPE_KEY: String?
            get() = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15043,
                this,
                null
            ) as String?)
        /**
         * The result is cast to String?, so null passes through while a non-string result throws
         * ClassCastException on read; callers using a key in a map or request must handle null.
         */
        val HEADER_KEY: String?
            get() = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15070,
                this,
                null
            ) as String?)
        val BODY_KEY: String?
            get() = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15069,
                this,
                null
            ) as String?)
        val LENGTH_KEY: String?
            get() = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15072,
                this,
                null
            ) as String?)
        val ENCODING_KEY: String?
            get() = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15071,
                this,
                null
            ) as String?)
        val COOKIE_KEY: String?
            get() = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15066,
                this,
                null
            ) as String?)
        val TIMEOUT_KEY: String?
            get() = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15067,
                this,
                null
            ) as String?)
        val STATUS_KEY: String?
            get() = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15065,
                this,
                null
            ) as String?)
        val RETRY_KEY: String?
            get() = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15068,
                this,
                null
            ) as String?)
        /**
         * LinkKeys itself has no instance members; an instance gives no access to these keys,
         * which live only on the companion.
         */
        val AGENT_KEY: String?
            get() = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15062,
                this,
                null
            ) as String?)
    }
}
