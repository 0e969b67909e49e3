/*
 * Provides a DiskCache with no fields of its own, forwarding get, edit and delete with their key
 * and editor. It can be used anywhere a DiskCache is required.
 */
package com.zalroro.ad.yzz.download.i

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class NullDiskCache : DiskCache {
    override fun get(key: String): DiskCache.Snapshot? = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13983, this, key) as DiskCache.Snapshot?
    override fun edit(key: String, writer: DiskCache.Editor) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13978, this, key, writer)
    }
    override fun delete(key: String): Boolean = Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13977, this, key)
}
