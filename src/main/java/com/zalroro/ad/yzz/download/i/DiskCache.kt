package com.zalroro.ad.yzz.download.i

/**
 * A cache of files on disk, keyed by string: read an entry, write one through an editor, or
 * delete one.
 */
interface DiskCache {
    fun get(key: String): Snapshot?

    fun edit(key: String, writer: Editor)

    fun delete(key: String): Boolean

    /** Builds the cache, or gives null when none can be built. */
    interface Factory {
        fun build(): DiskCache?
    }

    /** A read view of one entry. */
    interface Snapshot

    /** Writes one entry's data. */
    interface Editor
}
