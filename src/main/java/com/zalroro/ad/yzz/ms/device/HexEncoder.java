package com.zalroro.ad.yzz.ms.device;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Method bodies are run by the protection runtime, selected by the numeric id.
public class HexEncoder {
    public static String bytesToHex(byte[] bytes) {
        // This has its own id, distinct from DeviceInfo2.bytesToHex, so keep the two separate when
        // changing either.
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11250, null, (Object) bytes);
    }
}
