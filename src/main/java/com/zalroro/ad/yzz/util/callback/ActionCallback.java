package com.zalroro.ad.yzz.util.callback;

/**
 * Runs one step once the action before it is done.
 */
public interface ActionCallback {
    void onAction();
}
