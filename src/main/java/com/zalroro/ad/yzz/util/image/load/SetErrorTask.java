/*
 * A Runnable carries an ImageRequest and an Exception, both final and set once. Its run() forwards
 * this instance to Aa9ef50642a00c89c284a8798c538131e4b80dc63.
 */
package com.zalroro.ad.yzz.util.image.load;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class SetErrorTask implements Runnable {

    public SetErrorTask(ImageRequest request, Exception ex) {
        this.request = request;
        this.exception = ex;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7246, this, null);
    }

    public final ImageRequest request;
    public final Exception exception;
}
