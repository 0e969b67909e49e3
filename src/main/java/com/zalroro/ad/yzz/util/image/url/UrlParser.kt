/*
 * UrlParser keeps a raw URL string, a fixed string of punctuation characters and three nullable
 * fields that start as null. Each accessor and toString passes its key and the receiver to
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63.l and casts the result. Only toString's cast is
 * non-null.
 */
package com.zalroro.ad.yzz.util.image.url

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import java.net.URL

class UrlParser(@JvmField var rawUrl: String) {

    @JvmField
    val allowedChars = "@#&=*+-_.,:!?()/~'%"

    @JvmField
    var safeUrl: URL? = null

    @JvmField
    var encodedUrl: String? = null

    @JvmField
    var parsedUrl: URL? = null

    fun stringUrl(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7285, this, null) as String?
    }

    fun safeStringUrl(): String? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7288, this, null) as String?
    }

    fun toURL(): URL? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7287, this, null) as URL?
    }

    fun safeURL(): URL? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7282, this, null) as URL?
    }

    override fun toString(): String {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7281, this, null) as String
    }
}
