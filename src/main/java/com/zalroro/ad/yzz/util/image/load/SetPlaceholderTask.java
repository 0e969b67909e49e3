/*
 * A Runnable pairs an ImageRequest with an ImageView, both final and set once in the constructor.
 * Its run() forwards this instance to Aa9ef50642a00c89c284a8798c538131e4b80dc63.
 */
package com.zalroro.ad.yzz.util.image.load;

import android.widget.ImageView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class SetPlaceholderTask implements Runnable {

    /**
     * Holds the view strongly, unlike the weak viewRef inside ImageRequest.
     */
    public SetPlaceholderTask(ImageRequest request, ImageView view) {
        this.request = request;
        this.view = view;
    }

    @Override
    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7283, this, null);
    }

    public final  ImageRequest request;
    public final ImageView view;
}
