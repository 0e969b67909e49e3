/*
 * Exposes one shared instance with two lookups that turn a red-packet flag into an int event code,
 * one for on and one for off, each sent with its boxed flag to i under its own fixed int.
 */
package com.zalroro.ad.yzz.buryingpoint;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

/**
 * 埋点单例
 */
public final class ReportSwitch {
    //region fields
    public static final ReportSwitch instance = new ReportSwitch();
    //endregion

    public final int getEventCodeOn(boolean isRedPacket) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-15129, this, (Object) Boolean.valueOf(isRedPacket));
    }

    public final int getEventCodeOff(boolean isRedPacket) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-15132, this, (Object) Boolean.valueOf(isRedPacket));
    }
}
