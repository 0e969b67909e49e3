/*
 * Passes the start, cancel and finish steps of a download action to method v under three ids, with
 * this callback, and so clickListener, as the carried context.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.AdDownloadHelper

/**
 * 下载操作回调，各回调交由加固 SDK 的本地方法按编号执行
 */
class NativeActionCallback(val clickListener: NativeClickListener?) : AdDownloadHelper.ActionCallback {

    override fun onStart() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13473, this, null)
    }

    override fun onCancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13476, this, null)
    }

    override fun onFinish() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13475, this, null)
    }
}
