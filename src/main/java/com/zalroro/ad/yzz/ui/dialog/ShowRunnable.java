/*
 * Captures a popup spec, two ints, a flag and a config, matching the parameter types and order of
 * DialogHelper.showResult, so a show step can be posted and run later. run forwards with no
 * arguments.
 */
package com.zalroro.ad.yzz.ui.dialog;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;

public final class ShowRunnable implements Runnable {

    public final PopupSpec spec;
    public final int count;
    public final int index;
    public final boolean flag;
    public final ConfigContract config;

    public ShowRunnable(PopupSpec spec, int count, int index, boolean flag, ConfigContract config) {
        this.spec = spec;
        this.count = count;
        this.index = index;
        this.flag = flag;
        this.config = config;
    }

    @Override
    public final void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8074, this, null);
    }
}
