/*
 * Tracks download listeners together with the Activity and scene tag each was added with.
 * addListener receives the listener, the tag and the Activity at the same time. The list keeps
 * listeners in insertion order, and the map ties each listener to an ActivityScene that holds its
 * Activity weakly. The lookup methods take either a listener or a tag and return a nullable
 * Activity.
 */
package com.zalroro.ad.yzz.download.task

import android.app.Activity
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.download.DownloadCallback
import com.zalroro.ad.download.DownloadManager2

class ActivityRegistry(packageName: String?) {
    @JvmField
    val listeners: MutableList<DownloadManager2.DownloadListener> = ArrayList()
    @JvmField
    val activityByListener: HashMap<DownloadManager2.DownloadListener, ActivityScene> = HashMap()
    private fun getActivity(): Activity? = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13958, this, null) as Activity?
    fun findActivityByListener(listener: DownloadManager2.DownloadListener): Activity? = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13957, this, listener) as Activity?
    fun findActivityByScene(sceneTag: String): Activity? = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13960, this, sceneTag) as Activity?
    fun getListeners(): List<DownloadManager2.DownloadListener> = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13959, this, null) as List<DownloadManager2.DownloadListener>
    fun addListener(listener: DownloadManager2.DownloadListener, sceneTag: String, activity: Activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13954, this, listener, sceneTag, activity)
    }
    /**
     * Takes a DownloadCallback rather than a DownloadListener and has no tag or Activity argument.
     */
    fun registerCallback(listener: DownloadCallback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13953, this, listener)
    }
    fun removeScene(sceneTag: String) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13956, this, sceneTag)
    }
    fun isEmpty(): Boolean = Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13955, this, null)
}
