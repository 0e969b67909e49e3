package com.zalroro.ad.yzz.dialog.trigger;

/**
 * Listener of a popup trigger, kept by the download controller.
 */
public interface TriggerListener {
}
