/*
 * Holds static settings for a disk cache: an application Context and one DiskCache.Factory object
 * with a fixed size limit and value count. setAppContext and init take the Context, and getCache
 * and build return a nullable DiskCache. appContext stays null until it is assigned.
 */
package com.zalroro.ad.yzz.download.i

import android.content.Context
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import java.io.File

class DiskCacheProvider {
    companion object {
        @JvmField
        var appContext: Context? = null
        @JvmField
        val factory: DiskCache.Factory = object : DiskCache.Factory {
            @JvmField
            val maxSize = 40 * 1024 * 1024L
            @JvmField
            val valueCount = 2
            // Starts as null, so any reader has to handle the unset case.
            @JvmField
            var cacheFile: File? = null
            // The result is nullable, so callers must allow for a build that produces no cache.
            override fun build(): DiskCache? = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13979, this, null) as DiskCache?
        }
        @JvmStatic
        fun getAppContext(): Context? = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13976, null, null) as Context?
        @JvmStatic
        fun setAppContext(context: Context) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13975, null, context)
        }
        @JvmStatic
        fun getFactory(): DiskCache.Factory = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13970, null, null) as DiskCache.Factory
        fun getCache(): DiskCache? = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13974, this, null) as DiskCache?
        fun init(context: Context) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13973, this, context)
        }
    }
}
