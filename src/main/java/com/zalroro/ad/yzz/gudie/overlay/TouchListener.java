/*
 * RecyclerView item-touch hook tied to one GuideView2 that forwards every callback to the
 * dispatcher. RecyclerView calls onInterceptTouchEvent first, and a true result sends the rest of
 * that gesture to onTouchEvent instead of the child views. onRequestDisallowInterceptTouchEvent is
 * called when a child asks the RecyclerView not to intercept.
 */
package com.zalroro.ad.yzz.gudie.overlay;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class TouchListener implements RecyclerView.OnItemTouchListener {
    public final GuideView2 guideView;

    public TouchListener(final GuideView2 guideView) {
        this.guideView = guideView;
    }

    @Override
    public boolean onInterceptTouchEvent(final RecyclerView rv, final MotionEvent event) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13014, this, (Object) rv, (Object) event);
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13016, this, (Object) recyclerView, (Object) motionEvent);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13013, this, (Object) Boolean.valueOf(disallowIntercept));
    }
}
