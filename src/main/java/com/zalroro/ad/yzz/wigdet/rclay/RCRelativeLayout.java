/*
 * Clips a RelativeLayout's children to a rectangle with round corners. The constructors set no
 * outline, so clipping starts only after setRadius is called.
 */
package com.zalroro.ad.yzz.wigdet.rclay;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

/**
 * RelativeLayout whose content is clipped to a rectangle with round corners.
 */
public class RCRelativeLayout extends RelativeLayout {

    public int radius;

    public RCRelativeLayout(Context context) {
        super(context);
    }

    public RCRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param radius corner radius in pixels
     */
    public void setRadius(int radius) {
        this.radius = radius;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the field rather than the parameter, and takes the view's size at the
                // moment the outline is queried.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), RCRelativeLayout.this.radius);
            }
        });
        setClipToOutline(true);
        // Rebuilds the outline now, so a new radius shows without waiting for a resize.
        invalidateOutline();
    }
}
