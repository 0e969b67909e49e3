package com.zalroro.ad.yzz.ms.touch;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.f.view.Presenter;

import java.sql.Timestamp;

// Method bodies are run by the protection runtime, selected by the numeric id.
public class TouchPositionTracker {
    public Presenter delegate;

    /**
     * The given Presenter is stored as it is, with no null check.
     */
    public TouchPositionTracker(Presenter presenter) {
        this.delegate = presenter;
    }

    public boolean handleTouch(View view, MotionEvent event) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11208, this, (Object) view, (Object) event);
    }

    // Coordinates and time of a recorded touch.
    public static class TouchPoint {
        /**
         * Boxed Float and Timestamp fields start null, so getters can return null and unboxing
         * them to float throws NullPointerException.
         */
        public Float x1;
        public Float y1;
        public Float x2;
        public Float y2;
        /**
         * Timestamp is java.sql.Timestamp, a java.util.Date subclass that also carries
         * nanoseconds.
         */
        public Timestamp time;

        /**
         * Static setters take the target point explicitly and return whatever the runtime yields,
         * and a null point is passed on unchecked.
         */
        public static Float setX1(TouchPoint point, Float value) {
            return (Float) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11251, null, (Object) point, (Object) value);
        }

        public static Timestamp setTime(TouchPoint point, Timestamp timestamp) {
            return (Timestamp) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11214, null, (Object) point,
                    (Object) timestamp);
        }

        public static Float setY1(TouchPoint point, Float value) {
            return (Float) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11213, null, (Object) point, (Object) value);
        }

        public static Float setX2(TouchPoint point, Float value) {
            return (Float) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11216, null, (Object) point, (Object) value);
        }

        public static Float setY2(TouchPoint point, Float value) {
            return (Float) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11215, null, (Object) point, (Object) value);
        }

        public Float getX1() {
            return (Float) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11210, this, null);
        }

        public Float getY1() {
            return (Float) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11209, this, null);
        }

        public Timestamp getTime() {
            return (Timestamp) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11212, this, null);
        }

        public Float getX2() {
            return (Float) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11211, this, null);
        }

        public Float getY2() {
            return (Float) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11206, this, null);
        }

        @Override
        public String toString() {
            // toString also goes through the runtime, so logging or concatenating a TouchPoint
            // triggers a runtime call.
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11205, this, null);
        }
    }
}
