/*
 * Shows an information ad as a dialog built from an InfoAdView.Builder. Building it reads
 * builder.context, whose getter forwards a call, and hands the result to BaseDialog. Lifecycle
 * hooks and the dismiss, recycle and perfectDismiss actions each forward a fixed number and this.
 * A nested cancel listener bound to one dialog forwards cancel events the same way.
 */
package com.zalroro.ad.yzz.informationad

import android.content.DialogInterface
import android.os.Bundle
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.dialog.BaseDialog

/**
 * 方法体由加固 SDK 按编号分发执行
 */
class InfoAdDialog(@JvmField val builder: InfoAdView.Builder) : BaseDialog(builder.context) {
    @JvmField
    var infoAdView: InfoAdView? = null

    fun getBuilder(): InfoAdView.Builder =
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12585, this, null) as InfoAdView.Builder

    public override fun onCreate(savedInstanceState: Bundle?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12581, this, savedInstanceState)
    }

    override fun show() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12583, this, null)
    }

    public override fun onStop() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12584, this, null)
    }

    fun dismissAd() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12588, this, null)
    }

    fun recycleAd() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12587, this, null)
    }

    fun perfectDismiss() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12582, this, null)
    }

    /**
     * Bound to one dialog at construction; onCancel forwards the DialogInterface it receives.
     */
    class DismissListener(val dialog: InfoAdDialog) : DialogInterface.OnCancelListener {
        override fun onCancel(di: DialogInterface) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12586, this, di)
        }
    }
}
