/*
 * Subclass of AdController built from an AdContext. It overrides the state query and the click and
 * close hooks, each of which forwards to the runtime by an id. It also adds a public elapsed
 * counter that starts at 0.
 */
package com.zalroro.ad.manager;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.manager.AdContext;

// Method bodies run in the protected runtime and are dispatched by their numeric id.
public final class SplashAdSession extends AdController {
    public long elapsed;

    @Override
    public AdState getState() {
        return (AdState) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12022, this, null);
    }

    @Override
    public void onClick() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12021, this, null);
    }

    @Override
    public void onClose() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12024, this, null);
    }

    public SplashAdSession(AdContext manager) {
        super(manager);
    }

}
