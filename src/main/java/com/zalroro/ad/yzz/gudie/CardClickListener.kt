/*
 * Handles clicks on a card view. The constructor captures the adapter, ad item, resource, position
 * and three strings. Each click is passed to the runtime together with this listener, which
 * carries that state, and the clicked view.
 */
package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.bean.Resource

// Method bodies are dispatched by index to the hardening runtime.
class CardClickListener constructor(
    @JvmField val adapter: GuideAdapter?,
    @JvmField val adBean: AdBean?,
    @JvmField val resource: Resource?,
    @JvmField val position: Int,
    @JvmField val source: String?,
    @JvmField val name: String?,
    @JvmField val extra: String?
) : View.OnClickListener {

    /**
     * The view is forwarded as received, even when it is null. The runtime's result is not used,
     * so a click cannot return a value here.
     */
    override fun onClick(view: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13793, this, view)
    }

}
