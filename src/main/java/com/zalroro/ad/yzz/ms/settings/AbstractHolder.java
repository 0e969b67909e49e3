/*
 * Base SourceHolder whose subclasses build an InfoProvider in createInfo, with a public info field
 * that can hold one. getInfo takes its result from the dispatcher.
 */
package com.zalroro.ad.yzz.ms.settings;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public abstract class AbstractHolder implements SourceHolder {
    /**
     * Public and not final, so any code can read or replace the held InfoProvider directly.
     */
    public InfoProvider info;

    public abstract InfoProvider createInfo();

    @Override
    public InfoProvider getInfo() {
        return (InfoProvider) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10904, this, null);
    }
}
