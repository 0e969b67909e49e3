/*
 * Implements DiskCache over a directory, with a byte limit and a number of values per entry, and
 * keeps a Journal reference beside them. get, edit, delete, size and getJournal each forward with
 * this instance as the receiver.
 */
package com.zalroro.ad.yzz.download.i

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import java.io.File

class DiskLruCache(@JvmField val directory: File, @JvmField val maxSize: Long, valueCount: Int) : DiskCache {
    @JvmField
    val tag: String = "DiskCheW"
    @JvmField
    val valueCount: Int = if (valueCount < 1) 1 else valueCount
    @JvmField
    var journal: Journal? = null

    fun size(): Int = Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13969, this, null)
    override fun get(key: String): DiskCache.Snapshot? = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13972, this, key) as DiskCache.Snapshot?
    override fun edit(key: String, writer: DiskCache.Editor) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13971, this, key, writer)
    }
    fun getJournal(): Journal? = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14062, this, null) as Journal?
    override fun delete(key: String): Boolean = Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14061, this, key)
}
