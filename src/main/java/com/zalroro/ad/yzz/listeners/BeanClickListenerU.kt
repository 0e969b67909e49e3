/*
 * Handles clicks on an ad item. Each click is forwarded, together with this listener and the
 * clicked view, to one external static routine under a fixed negative key that no other listener
 * here uses.
 */
package com.zalroro.ad.yzz.listeners

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdMaterial

class BeanClickListenerU(
    val holder: ListAdapter.AdBindingHolder,
    material: AdMaterial?
) : View.OnClickListener {
    // Assigned from the constructor argument.
    var material: AdMaterial? = material

    override fun onClick(v: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v((-15275), this, v)
    }
}
