/*
 * LoadMoreScrollListener subclass that carries a GuideView2, a LinearLayoutManager and an
 * Activity, and forwards the base class's two position hooks to the dispatcher.
 * notifyScrollPosition boxes its start and end positions as Integers. onPositionsFound passes its
 * int array as a single Object, so the same array reference is handed over rather than a copy.
 */
package com.zalroro.ad.yzz.gudie.overlay;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adapter.scroll.LoadMoreScrollListener;

public final class ScrollAdapterListener extends LoadMoreScrollListener {
    public final GuideView2 guideView;
    public final LinearLayoutManager manager;
    public final Activity activity;

    public ScrollAdapterListener(final GuideView2 guideView, final LinearLayoutManager layoutManager, final Activity activity) {
        this.guideView = guideView;
        this.manager = layoutManager;
        this.activity = activity;
    }

    @Override
    public void notifyScrollPosition(int startPos, int endPos) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12995, this, (Object) Integer.valueOf(startPos),
                (Object) Integer.valueOf(endPos));
    }

    @Override
    public void onPositionsFound(int[] positions) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13022, this, (Object) positions);
    }
}
