package com.zalroro.ad.support.util;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Method bodies are dispatched to the protection runtime by index.
public final class ByteUtil {
	public static String bytesToString(byte[] bytes){
		// A byte[] is not an Object[], so it is passed as one varargs element either way. The cast
		// only makes that explicit.
		return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7437, null, (Object) bytes);
	}
}
