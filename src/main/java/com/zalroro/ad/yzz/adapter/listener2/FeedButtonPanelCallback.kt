/*
 * Download-action callback whose holder is a FeedButtonClickListener, so its start, cancel and
 * finish events reach that listener's adapter, position and response through holder. Each event
 * passes only itself to v under its own key.
 */
package com.zalroro.ad.yzz.adapter.listener2

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.help.AdDownloadHelper

/**
 * 下载操作回调，方法体由加固运行时执行
 */
class FeedButtonPanelCallback(val holder: FeedButtonClickListener) : AdDownloadHelper.ActionCallback {
    override fun onCancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16303, this)
    }

    override fun onFinish() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16298, this)
    }

    override fun onStart() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16297, this)
    }
}
