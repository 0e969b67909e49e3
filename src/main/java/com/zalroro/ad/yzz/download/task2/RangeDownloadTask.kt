/*
 * Runs one HTTP download for a URL, with an optional referer, as a BaseDownloadTask whose
 * overridden run forwards to a static call. TaskState pairs the final file with a temporary file,
 * a mutable offset and a retry count that starts at 5, and fetchRange takes a URL together with
 * such a state. Other helpers map a target File to other Files, test Files, and turn a string or a
 * connection into a URL. Pause and cancel each have their own lock object.
 */
package com.zalroro.ad.yzz.download.task2

import android.content.Context
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.download.DownloadCallback
import java.io.File
import java.io.FileFilter
import java.net.HttpURLConnection
import java.net.URL

/**
 * A download worker that fetches files over HTTP.
 */
class RangeDownloadTask(
    context: Context,
    url: String,
    referer: String?
) : BaseDownloadTask(context, url) {
    /**
     * Kept separate from cancelLock so pause and cancel can be synchronized on independently.
     */
    @JvmField
    val pauseLock = Any()
    @JvmField
    val cancelLock = Any()
    /**
     * A null referer becomes the empty string, so this field is never null.
     */
    @JvmField
    val refererUrl: String = referer ?: ""
    @JvmField
    val tag = "HttpRangeDownload"

    /**
     * The Long threshold is fixed at construction; accept is the FileFilter hook that
     * File.listFiles calls for each entry.
     */
    class FileAgeFilter(@JvmField val threshold: Long) : FileFilter {
        override fun accept(file: File): Boolean =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14091, this, file)
    }

    class TaskState(
        @JvmField val targetFile: File,
        @JvmField val tempFile: File,
        @JvmField var offset: Int
    ) {
        /**
         * Every new TaskState starts with a retry count of 5.
         */
        @JvmField
        var retries: Int = 5
        /**
         * Returns a TaskState; the cast throws if the forwarded call yields null or another type.
         */
        fun withOffset(offset: Int): TaskState =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14135, this, offset) as TaskState
        fun isComplete(): Boolean =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14130, this, null)
        fun setRetries(retries: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14129, this, retries)
        }
        fun canRetry(): Boolean =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14132, this, null)
        fun reset() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14131, this, null)
        }
        fun getOffset(): Int =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14094, this, null)
        fun getRetries(): Int =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14093, this, null)
        fun getLength(): Int =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14096, this, null)
        fun getPosition(): Int =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14095, this, null)
        fun getTargetFile(): File =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14090, this, null) as File
        fun getTempFileRef(): File =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14089, this, null) as File
        fun finish() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14092, this, null)
        }
    }

    fun applyState(state: TaskState) =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14088, this, state)

    fun isPaused(): Boolean =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14104, this, null)

    fun fetchRange(url: URL, state: TaskState) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14087, this, url, state)
    }

    fun isValidFile(file: File): Boolean =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14110, this, file)

    fun isCanceled(): Boolean =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14101, this, null)

    /**
     * The result is a non-null File, so the cast throws if the forwarded call returns null.
     */
    fun getTempFile(target: File): File =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14111, this, target) as File

    fun prepare() =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14102, this, null)

    override fun setPriority(priority: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14109, this, priority)
    }

    fun deleteTempFile(file: File) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14112, this, file)
    }

    override fun getState(): Int =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14108, this, null)

    fun checkFileSize(file: File): Boolean =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14107, this, file)

    /**
     * The result is a nullable Long, so an unknown length can be reported as null rather than as a
     * number.
     */
    override fun getContentLength(): Long? =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14086, this, null) as Long?

    fun resolveRedirect(url: URL, conn: HttpURLConnection): URL =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14085, this, url, conn) as URL

    fun toUrl(value: String): URL =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14084, this, value) as URL

    /**
     * Accepts null as well as a callback.
     */
    override fun setListener(callback: DownloadCallback?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14083, this, callback)
    }

    fun checkFile(file: File): Boolean =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14082, this, file)

    override fun getStatusCode(): Int =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14081, this, null)

    /**
     * Returns nothing, so the outcome has to be read back through getState, getStatusCode or the
     * listener.
     */
    override fun run() =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14103, this, null)

    fun getBackupFile(target: File): File =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14105, this, target) as File

    /**
     * Takes the retry count as an argument, whereas TaskState.canRetry takes no argument.
     */
    fun shouldRetry(retries: Int): Boolean =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14106, this, retries)
}
