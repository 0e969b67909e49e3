/*
 * Lifecycle interface with start, stop and release calls for its implementers.
 */
package com.zalroro.ad.yzz.ms.settings.view.listener;

public interface Lifecycle {
    void start();

    void stop();

    void release();
}
