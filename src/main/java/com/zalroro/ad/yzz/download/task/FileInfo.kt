/*
 * Carries an integer id and a file path as a FileRecord. The interface getters forward through a
 * static call instead of reading the two fields directly.
 */
package com.zalroro.ad.yzz.download.task

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class FileInfo(@JvmField val id: Int, @JvmField val filePath: String) : FileRecord {
    override fun getId(): Int = Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13965, this, null)
    override fun getFilePath(): String = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13968, this, null) as String
}
