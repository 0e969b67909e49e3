/*
 * Wraps a ClickCallback as a View.OnClickListener and forwards each click, with this listener and
 * the clicked view, to the void dispatcher entry under a fixed id.
 */
package com.zalroro.ad.yzz.ms.feed.ad;

import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class ClickListener implements View.OnClickListener {

    public final ClickCallback clickCallback;

    public ClickListener(FeedAd ad, ClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }
    @Override
    public void onClick(View view) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11592, this, (Object) view);
    }
}
