/*
 * Holds one resource's data as public JVM fields, from url, name and hash to file location, error
 * text, retry count, MIME type, source, link and a numeric state, next to getter and setter
 * methods. Each accessor hands the resource and its argument to the SDK class with a fixed number.
 * The fields and the accessors are therefore two separate ways in, and writing a field directly
 * skips whatever the matching setter call does.
 */
package com.zalroro.ad.yzz.bean

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.network.model.AdMeta

/**
 * 资源
 */
// 各方法的实现由加固 SDK 按编号分发执行
class Resource {
    /**
     * All fields start null except retryCount and state at 0 and lock, so readers of type, url and
     * the rest must null-check.
     */
    @JvmField
    var type: Int? = null

    @JvmField
    var url: String? = null

    @JvmField
    var name: String? = null

    @JvmField
    var hash: String? = null

    /**
     * Typed AdMeta; getResponse and setResponse deal in AdMeta, while getTitle and setTitle deal
     * in String.
     */
    @JvmField
    var title: AdMeta? = null

    @JvmField
    var filePath: String? = null

    @JvmField
    var fileName: String? = null

    @JvmField
    var errorMessage: String? = null

    /**
     * A val, so the same object lasts for the whole life of the Resource; code that synchronizes
     * on it gets one monitor per instance.
     */
    @JvmField
    val lock = Object()

    /**
     * A nullable Int starting at 0; setRetryCount also accepts null.
     */
    @JvmField
    var retryCount: Int? = 0

    @JvmField
    var extra: String? = null

    @JvmField
    var mimeType: String? = null

    @JvmField
    var source: String? = null

    @JvmField
    var link: Link? = null

    /**
     * A non-null Int, unlike type and retryCount; setState likewise takes a primitive Int.
     */
    @JvmField
    var state: Int = 0

    fun getState(): Int {
        return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-15061, this, null) as Int)
    }

    fun setMimeType(str: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15060, this, str)
    }

    fun setState(i: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15064, this, i)
    }

    fun setLink(link: Link?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15063, this, link)
    }

    fun setRetryCount(num: Int?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15150, this, num)
    }

    /**
     * The result is cast to Int?, so null passes through and a non-Int result throws
     * ClassCastException.
     */
    fun getRetryCount(): Int? = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
        -15164,
        this,
        null
    ) as Int?)

    fun getUrl(): String? = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15059, this, null) as String?)

    fun setUrl(str: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15149, this, str)
    }

    fun getResponse(): AdMeta? = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
        -15152,
        this,
        null
    ) as AdMeta?)

    fun setResponse(ad: AdMeta?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15058, this, ad)
    }

    fun setName(str: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15151, this, str)
    }

    fun getHash(): String? {
        return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15146, this, null) as String?)
    }

    fun setHash(str: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15145, this, str)
    }

    fun getTitle(): String? = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
        -15148,
        this,
        null
    ) as String?)

    fun setTitle(str: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15147, this, str)
    }

    fun getLink(): Link? = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15144, this, null) as Link?)

    fun getFilePath(): String? = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
        -15142,
        this,
        null
    ) as String?)

    fun setFilePath(str: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15141, this, str)
    }

    fun setFileName(str: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15143, this, str)
    }

    fun getType(): Int? = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
        -15138,
        this,
        null
    ) as Int?)

    fun getErrorMessage(): String? = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
        -15137,
        this,
        null
    ) as String?)

    fun setErrorMessage(str: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15140, this, str)
    }

    /**
     * No field of this class carries a description or content; these accessors reach their values
     * only through the SDK call.
     */
    fun getDescription(): String? = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
        -15139,
        this,
        null
    ) as String?)

    fun setDescription(str: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15166, this, str)
    }

    fun getContent(): String? = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
        -15165,
        this,
        null
    ) as String?)

    fun setContent(str: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15168, this, str)
    }

    fun getExtra(): String? = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
        -15167,
        this,
        null
    ) as String?)

    fun setExtra(str: String?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15162, this, str)
    }

    /**
     * Reads through the SDK call instead of the mimeType field, so a direct write to that field
     * and this result are not linked here.
     */
    fun getMimeType(): String? {
        return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15161, this, null) as String?)
    }

    fun setType(num: Int?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15057, this, num)
    }
}
