package com.zalroro.ad.yzz.dialog.trigger;

/**
 * Decides whether a popup may show now and counts the times it was shown.
 */
public interface DisplayRule {

    void reset();

    boolean canShow();

    void markShown();
}
