package com.zalroro.ad.support.util;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Method bodies are dispatched to the protection runtime by index.
public final class LongSettings {
	public static final long getLongValue(String key, long def) {
		// def is handed to the runtime together with key. The runtime decides when it is returned.
		return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-7426, null, key, def);
	}
}
