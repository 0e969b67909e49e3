/*
 * Stateless click listener, so one shared instance serves every view it is set on.
 */
package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// Click handling runs in the protected native layer.
class SingletonClickListener : View.OnClickListener {

    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13676,this, v)
    }

    companion object {
        @JvmField
        val instance = SingletonClickListener()
    }

}
