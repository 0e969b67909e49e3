package com.zalroro.ad.help;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.bean.Resource;

/**
 * Static helpers that read text out of a Resource. Each one passes its arguments to the shared
 * dispatcher and casts the result to String.
 */
public final class AdTextUtil {

    // 获取资源标题，带备选文本
    public static final String getTitleOrDefault(Resource resource, String defaultText) {
        // The cast throws ClassCastException if the dispatcher returns a non-String; a null result
        // passes through as null.
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12411, null, resource, defaultText);
    }

    // 获取资源标题
    public static final String getTitle(Resource resource) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12412, null, resource);
    }

    // 获取资源描述
    public static final String getDescription(Resource resource) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12406, null, resource);
    }
}
