/*
 * Forwards the start, cancel and finish stages of an AdDownloadHelper action to method v, one id
 * per stage. The callback itself is the first argument, so sdkInstance, versionCode, context,
 * adBean, source and touchPosition reach the handler together.
 */
package com.zalroro.ad.yzz.gudie

import android.content.Context
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.help.AdDownloadHelper

/**
 * 操作回调实现类，各回调交由加固 SDK 的本地方法按编号执行
 */
class ActionCallbackImpl(
    val binder: NativeAdBinder?,
    val sdkInstance: AdDownloadHelper?,
    val versionCode: Int,
    val context: Context?,
    val adBean: AdBean?,
    val source: String?,
    val touchPosition: String?
) : AdDownloadHelper.ActionCallback {

    override fun onStart() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13449, this, null)
    }

    override fun onCancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13452, this, null)
    }

    override fun onFinish() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13451, this, null)
    }
}
