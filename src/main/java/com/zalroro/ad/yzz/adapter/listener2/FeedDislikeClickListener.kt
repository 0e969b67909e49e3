package com.zalroro.ad.yzz.adapter.listener2

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdMaterial

/**
 * 点击事件，方法体由加固运行时执行
 */
class FeedDislikeClickListener(val holder: NativeAdAdapter.NativeAdHolder, material: AdMaterial) : View.OnClickListener {
    // 构造参数写入此字段
    var material: AdMaterial? = material

    /**
     * Reading material through this gives the material passed at construction unless something reassigned it.
     */
    override fun onClick(v: View) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16136, this, v)
    }
}
