package com.zalroro.ad.yzz.ms.settings.core;

/**
 * Gives a loader the listener its host asked for.
 */
public class ListenerBinder {

    /**
     * The loader reports to the host's own listener, so that listener is what it is bound to.
     */
    public static AdListener bind(AdContext context, AdListener listener) {
        return listener;
    }
}
