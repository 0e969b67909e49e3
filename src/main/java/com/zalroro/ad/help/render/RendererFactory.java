/*
 * Hands out AdRenderer instances for an ad bean through one shared instance.
 */
package com.zalroro.ad.help.render;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.bean.AdBean;

public final class RendererFactory {

    public static final RendererFactory INSTANCE = new RendererFactory();

    public final AdRenderer createRenderer(AdBean bean) {
        // The cast throws ClassCastException if the dispatcher returns a non-renderer; a null
        // result passes through.
        return (AdRenderer) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12405, this, bean);
    }

}
