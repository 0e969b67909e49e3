/*
 * Single static init method that calls v with no receiver and keeps no state.
 */
package com.zalroro.ad.yzz.ms.device;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class Initializer {
    public static void init() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11073, null, null);
    }
}
