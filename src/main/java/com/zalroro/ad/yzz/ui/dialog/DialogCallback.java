package com.zalroro.ad.yzz.ui.dialog;

/**
 * What the caller of ExitDialog hears back: a plain confirm, a choice made in the dialog, and a
 * value committed from it (WalletActivity's dialog listeners implement it).
 */
public interface DialogCallback {
    void onConfirm();

    void onSelect(String tag);

    void onCommit(String tag);
}
