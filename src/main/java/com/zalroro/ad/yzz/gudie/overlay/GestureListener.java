/*
 * GestureDetector callbacks tied to one GuideView2, each forwarding itself and the raw
 * MotionEvents to the dispatcher under its own key. The boolean methods return the dispatcher's z
 * result unchanged, and GestureDetector folds those results into what its onTouchEvent reports as
 * handled. The void callbacks use the v entry and return nothing to the detector.
 */
package com.zalroro.ad.yzz.gudie.overlay;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class GestureListener implements GestureDetector.OnGestureListener {
    public final GuideView2 guideView;

    public GestureListener(final GuideView2 guideView) {
        this.guideView = guideView;
    }

    @Override
    public boolean onDown(final MotionEvent e) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12997, this, (Object) e);
    }

    @Override
    public void onShowPress(final MotionEvent e) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12993, this, (Object) e);
    }

    @Override
    public boolean onSingleTapUp(final MotionEvent e) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12996, this, (Object) e);
    }

    @Override
    public boolean onScroll(final MotionEvent e1, final MotionEvent e2, final float x, final float y) {
        // Floats are boxed to Float because the dispatcher takes Object arguments; x and y are the
        // scroll distances since the previous onScroll call, as GestureDetector defines them, not
        // offsets from the first touch.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12994, this, (Object) e1, (Object) e2,
                (Object) Float.valueOf(x), (Object) Float.valueOf(y));
    }

    @Override
    public void onLongPress(final MotionEvent e) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12999, this, (Object) e);
    }

    @Override
    public boolean onFling(final MotionEvent e1, final MotionEvent e2, final float velocityX, final float velocityY) {
        // GestureDetector supplies the velocities in pixels per second, and they are boxed the
        // same way as the scroll distances.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13000, this, (Object) e1, (Object) e2,
                (Object) Float.valueOf(velocityX), (Object) Float.valueOf(velocityY));
    }
}
