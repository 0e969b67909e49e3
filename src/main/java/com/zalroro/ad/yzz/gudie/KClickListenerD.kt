/*
 * Click listener for a GuideAdapter.TencentPosterViewHolder; onClick passes its fixed key, itself
 * and the clicked view to v.
 */
package com.zalroro.ad.yzz.gudie

import android.view.View

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class KClickListenerD(val holder: GuideAdapter.ThreePosterViewHolder):View.OnClickListener {
    override fun onClick(v: View) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13736, this, v)
    }
}
