/*
 * StringListener with no state whose onResponse and onFailure each pass this and the HttpResult or
 * IOException straight to v.
 */
package com.zalroro.ad.yzz.ms.device;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.core.http.HttpResult;

import java.io.IOException;

public class DefaultStringListener implements StringListener {
    @Override
    public void onResponse(HttpResult<String> result) throws IOException {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11095, this, result);
    }

    @Override
    public void onFailure(IOException e) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11090, this, e);
    }
}
