/*
 * A dialog built from a CashHongBaoView.Builder. It takes the builder and the builder's listener
 * when it is constructed, and its view field starts out null. Each lifecycle override hands this,
 * plus its own argument or null, to the SDK entry v along with its numeric id.
 */
package com.zalroro.ad.yzz.cashhongbao

import android.os.Bundle

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.dialog.BaseDialog

// Method bodies run in the protection SDK's native layer, selected by the numeric id.
class CashHongBaoDialog(builder: CashHongBaoView.Builder) : BaseDialog(builder.getContext()) {
    @JvmField val builder: CashHongBaoView.Builder = builder
    @JvmField var view: CashHongBaoView? = null
    /**
     * This is read once through getListener at construction, so a listener set on the builder
     * later never reaches this field.
     */
    @JvmField var listener: CashHongBaoView.OnCashHongBaoListener? = builder.getListener()

    public override fun onCreate(savedInstanceState: Bundle?) {
        // This override forwards savedInstanceState as the argument. The other overrides pass
        // null.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14433, this, savedInstanceState)
    }

    fun initView() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14439, this, null)
    }

    override fun cancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14434, this, null)
    }

    override fun show() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14435, this, null)
    }

    public override fun onStop() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14436, this, null)
    }
}
