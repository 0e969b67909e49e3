/*
 * Adapts a DiskLruCache to the DiskCache interface. The constructor builds the inner cache from
 * the same directory, size limit and value count, and get, edit and delete each forward with their
 * key. A companion keeps one shared DiskCache that setInstance stores and getInstance returns, and
 * create builds a cache from the same three arguments.
 */
package com.zalroro.ad.yzz.download.i

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import java.io.File

class DiskCacheWrapper(directory: File, maxSize: Long, valueCount: Int) : DiskCache {
    @JvmField
    val diskCache: DiskLruCache = DiskLruCache(directory, maxSize, valueCount)
    override fun get(key: String): DiskCache.Snapshot? = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14117, this, key) as DiskCache.Snapshot?
    override fun edit(key: String, writer: DiskCache.Editor) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14120, this, key, writer)
    }
    override fun delete(key: String): Boolean = Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14119, this, key)
    companion object {
        // Marked volatile so a value stored by one thread is visible to getInstance on another; it
        // is null until set.
        @Volatile
        @JvmField
        var instance: DiskCache? = null
        @JvmStatic
        fun getInstance(): DiskCache? = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14123, null, null) as DiskCache?
        @JvmStatic
        fun setInstance(diskCache: DiskCache) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14118, null, diskCache)
        }
        fun create(file: File, maxSize: Long, valueCount: Int): DiskCache = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14124, this, file, maxSize, valueCount) as DiskCache
    }
}
