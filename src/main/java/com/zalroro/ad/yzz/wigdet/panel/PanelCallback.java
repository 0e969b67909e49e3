package com.zalroro.ad.yzz.wigdet.panel;

/**
 * Events of an ad panel (open, show, hide, confirm, report, close, cancel, dismiss, error). A
 * listener overrides the events it handles; the others do nothing.
 */
public interface PanelCallback {

    default void onOpen() {
    }

    default void onShow() {
    }

    default void onHide() {
    }

    default void onConfirm() {
    }

    default void onReport() {
    }

    default void onClose() {
    }

    default void onCancel() {
    }

    default void onDismiss() {
    }

    default void onError() {
    }
}
