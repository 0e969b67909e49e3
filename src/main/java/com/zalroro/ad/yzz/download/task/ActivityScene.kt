/*
 * Pairs a scene tag with an Activity held through a WeakReference, so keeping a scene does not
 * keep its Activity alive. The match and liveness checks compare against that reference.
 */
package com.zalroro.ad.yzz.download.task

import android.app.Activity
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import java.lang.ref.WeakReference

class ActivityScene(sceneTag: String?, context: Activity) {
    @JvmField
    val contextRef: WeakReference<Activity> = WeakReference(context)
    @JvmField
    val sceneTag: String = sceneTag ?: ""
    fun getActivity(): Activity? = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13967, this, null) as Activity?
    fun matchesContext(context: Activity): Boolean = Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13962, this, context)
    fun matchesScene(sceneTag: String): Boolean = Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13961, this, sceneTag)
    fun isContextAlive(): Boolean = Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13964, this, null)
    fun getContext(): Activity? = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13963, this, null) as Activity?
}
