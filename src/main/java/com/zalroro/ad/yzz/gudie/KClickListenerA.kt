/*
 * Click listener for a GuideAdapter.TencentPosterViewHolder; onClick passes a fixed key, itself
 * and the view to v.
 */
package com.zalroro.ad.yzz.gudie

import android.view.View

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class KClickListenerA(val holder: GuideAdapter.ThreePosterViewHolder):View.OnClickListener {
    override fun onClick(v: View) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13739, this, v)
    }
}
