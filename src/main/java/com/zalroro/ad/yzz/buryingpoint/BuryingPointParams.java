/*
 * Provides one shared instance whose methods produce String parameters and String-to-String maps
 * from an event code, a boolean flag or an AdBean. Each method hands its receiver and boxed
 * arguments to a static call on Aa9ef50642a00c89c284a8798c538131e4b80dc63 with its own fixed
 * negative int, then casts the returned Object back to String or Map. The two fill methods return
 * nothing and instead take the caller's HashMap.
 */
package com.zalroro.ad.yzz.buryingpoint;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.bean.AdBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 埋点参数单例
 */
public final class BuryingPointParams {
    //region fields
    public static final BuryingPointParams instance = new BuryingPointParams();
    //endregion

    /**
     * readParam 的默认参数版本
     */
    public static String readParamDefault(BuryingPointParams params, String paramConstant, int res, int mask,
            Object marker) {
        // Static form of readParam: the params object is passed as an explicit argument and null
        // fills the receiver slot, while res and mask are boxed to Integer before the call.
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15131, null, (Object) params,
                (Object) paramConstant, (Object) Integer.valueOf(res), (Object) Integer.valueOf(mask),
                (Object) marker);
    }

    /**
     * 根据paramConstant获取参数
     *
     * @param paramConstant 参数key
     * @return 参数对应的value
     */
    public final String readParam(String paramConstant, int res) {
        // Passes this as receiver with only the key and res; a non-null result of another type
        // makes the String cast throw ClassCastException, while null passes through.
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15126, this, (Object) paramConstant,
                (Object) Integer.valueOf(res));
    }

    public final Map<String, String> buildParams(int eventCode) {
        // The raw Map cast is unchecked, so a wrong key or value type shows up only when entries
        // are read, not here.
        return (Map) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15125, this, (Object) Integer.valueOf(eventCode));
    }

    public final Map<String, String> buildExtraParams(boolean isDelta) {
        return (Map) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15128, this, (Object) Boolean.valueOf(isDelta));
    }

    public final void fillParams(HashMap<String, String> map, int eventCode) {
        // Returns nothing, so the HashMap argument is the only value handed back toward the
        // caller.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15127, this, (Object) map, (Object) Integer.valueOf(eventCode));
    }

    public final void fillParamsFromBean(HashMap<String, String> map, AdBean adBean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15122, this, (Object) map, (Object) adBean);
    }

    /**
     * 构建公共参数
     *
     * @return 返回公共参数
     */
    public final Map<String, String> buildCommonParams(boolean isRedPacket) {
        return (Map) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15121, this, (Object) Boolean.valueOf(isRedPacket));
    }
}
