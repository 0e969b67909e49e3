package com.zalroro.ad.support.util;

/**
 * Holds the callback that view and dialog helpers run when their action fires.
 */
public final class ViewUtil {

    private ViewUtil() {
    }

    /**
     * One action, run when a view or dialog event fires (a close, a delayed dismiss, a layout).
     */
    public interface ActionCallback {
        void onAction();
    }
}
