/*
 * Handles a click on an ad view by forwarding the view to method v under one id, with this
 * listener carrying context, bean, position, label, title, description and the displayRef field.
 */
package com.zalroro.ad.yzz.gudie

import android.content.Context
import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.bean.AdMaterial

/**
 * 上下文点击监听器，点击处理交由加固 SDK 的本地方法执行
 */
class ContextClickListener(
    val binder: NativeAdBinder?,
    val context: Context?,
    material: AdMaterial?,
    val bean: AdBean?,
    val position: Int,
    val label: String?,
    val title: String?,
    val description: String?
) : View.OnClickListener {

    // 构造参数 material 写入此字段
    var displayRef: AdMaterial? = material

    override fun onClick(view: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13453, this, view)
    }
}
