/*
 * One static method passes a String to Aa9ef50642a00c89c284a8798c538131e4b80dc63 and casts the
 * returned value back to String.
 */
package com.zalroro.ad.yzz.util.device;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class StringUtil {
    public static String formatString(String str) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7189, null, new Object[]{str});
    }
}
