/*
 * GestureDetector callbacks with no fields and no constructor arguments, unlike GestureListener,
 * so each dispatch receives only this instance and the event data. Every handler forwards to the
 * dispatcher under its own key. The boolean handlers return its z result directly, and
 * GestureDetector uses that result when it reports whether it handled the event.
 */
package com.zalroro.ad.yzz.gudie.overlay;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class GestureListenerStub implements GestureDetector.OnGestureListener {
    @Override
    public boolean onDown(MotionEvent e) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13007, this, (Object) e);
    }

    @Override
    public void onShowPress(MotionEvent e) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13003, this, (Object) e);
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12998, this, (Object) e);
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // distanceX and distanceY are boxed to Float for the Object-typed dispatcher; they are
        // offsets since the last onScroll, not since the gesture began.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13004, this, (Object) e1, (Object) e2,
                (Object) Float.valueOf(distanceX), (Object) Float.valueOf(distanceY));
    }

    @Override
    public void onLongPress(MotionEvent e) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13001, this, (Object) e);
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13002, this, (Object) e1, (Object) e2,
                (Object) Float.valueOf(velocityX), (Object) Float.valueOf(velocityY));
    }
}
