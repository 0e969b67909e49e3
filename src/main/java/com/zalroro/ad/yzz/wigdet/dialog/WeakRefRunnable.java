/*
 * Runnable pairing a strong PopupDialog reference with a raw WeakReference whose referent may
 * already be collected when run executes; run forwards only this runnable.
 */
package com.zalroro.ad.yzz.wigdet.dialog;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.lang.ref.WeakReference;

public class WeakRefRunnable implements Runnable {
    public final PopupDialog dialog;
    public final WeakReference reference;

    public WeakRefRunnable(PopupDialog dialog, WeakReference weakReference) {
        this.dialog = dialog;
        this.reference = weakReference;
    }

    @Override

    public void run() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7633, this, null);
    }
}
