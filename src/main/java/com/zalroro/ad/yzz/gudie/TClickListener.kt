/*
 * Click listener for one ad item holding the adapter, context, AdBean, position, title, type and
 * label; onClick passes a fixed key, itself and the view to v.
 */
package com.zalroro.ad.yzz.gudie

import android.content.Context
import android.view.View

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.bean.AdMaterial

/**
 * adMaterial is a plain constructor parameter, kept in material.
 */
class TClickListener(
  val adapter:   GuideAdapter,val context: Context,adMaterial: AdMaterial,val adBean: AdBean,
  val position:Int,val title:String,val type:String,val label:String):View.OnClickListener {
    // assigned from the constructor argument
    var material:AdMaterial?=adMaterial
    override fun onClick(v: View) {
      Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13805, this, v)
    }
}
