/*
 * Handles clicks on a view tied to a media player. The constructor captures the adapter, the
 * player, the ad item, the resource, the position and three strings. Each click is passed to the
 * runtime together with this listener and the clicked view.
 */
package com.zalroro.ad.yzz.gudie

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.bean.Resource
import com.zalroro.ad.yzz.wigdet.wblplayer.WblTextureMediaPlayer

// Method bodies are dispatched by index to the hardening runtime.
class PlayerClickListener constructor(
    @JvmField val adapter: GuideAdapter?,
    @JvmField val player: WblTextureMediaPlayer?,
    @JvmField val adBean: AdBean?,
    @JvmField val resource: Resource?,
    @JvmField val position: Int,
    @JvmField val source: String?,
    @JvmField val name: String?,
    @JvmField val extra: String?
) : View.OnClickListener {

    /**
     * The player reference is fixed at construction. Reusing this listener with a different player
     * requires building a new instance.
     */
    override fun onClick(view: View?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13796, this, view)
    }

}
