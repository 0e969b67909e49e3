package com.zalroro.ad.yzz.ms.touch;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Method bodies are run by the protection runtime, selected by the numeric id.
public class TouchInterceptLayout extends FrameLayout {
    /**
     * The field is public, so it can be set directly as well as through setTouchPositionListener.
     */
    public TouchPositionTracker touchListener;

    public TouchInterceptLayout(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // A true return makes this layout take the gesture from its children, so the runtime
        // result decides whether child views receive later touch events.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11249, this, (Object) event);
    }

    public void setTouchPositionListener(TouchPositionTracker tracker) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11252, this, (Object) tracker);
    }
}
