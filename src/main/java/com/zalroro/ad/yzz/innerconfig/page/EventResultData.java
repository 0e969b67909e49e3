/*
 * Carries an int result code that is set once in the constructor and cannot change afterwards.
 * getResultCode returns what the i call yields for this instance; its body does not read the field
 * itself.
 */
package com.zalroro.ad.yzz.innerconfig.page;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.config.EventResult;

/**
 * Lightweight {@link EventResult} carrier holding a raw integer code.
 */
public final class EventResultData implements EventResult {
    public final int resultCode;

    public EventResultData(int resultCode) {
        this.resultCode = resultCode;
    }

    @Override
    public int getResultCode() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12622, this, null);
    }
}
