/*
 * Download listener tied to an ad bean and a `TextView` button. At construction it picks one of
 * two delegating controllers, depending on whether the bean supplies a `FeedAdWrapper` config. The
 * download callbacks, click handling, completion check and package name all forward to the shared
 * helpers, and `isReady` and `onInstallStateChanged` are left abstract for subclasses.
 */
package com.zalroro.ad.yzz.bean;

import android.widget.TextView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public abstract class ButtonDownloadHolder extends DownloadListenerWrapper {
    /**
     * May be null, which the constructor allows for.
     */
    public final AdBean adEntity;
    /**
     * Assigned exactly once in the constructor and never null afterwards, because both branches
     * create an object.
     */
    public final DownloadListenerWrapper controller;
    /**
     * Not final, so the button can be swapped after construction.
     */
    public TextView button;

    public ButtonDownloadHolder(AdBean adEntity, TextView button, TTAppDownloadListener downloadListener) {
        // The superclass stores `downloadListener` before either delegate is built.
        super(downloadListener);
        this.adEntity = adEntity;
        this.button = button;
        // Pick the feed-ad aware delegate when the bean carries a feed ad wrapper.

        FeedAdWrapper faw;
        // Guards against a null bean. For example, `new ... (null, button, l)` leaves `faw` null
        // and takes the plain-delegate branch.
        if (adEntity != null) {
            faw = adEntity.getConfig();
        } else {
            faw = null;
        }
        if (faw != null) {
            // Both delegates receive `this` and the original listener, and only this branch also
            // gets the feed ad wrapper.
            controller = new DelegatingDownloadListenerWithConfig(faw, this, downloadListener);
        } else {
            controller = new DelegatingDownloadListener(this, downloadListener);
        }

    }

    @Override
    public boolean isCompleted() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-16310, this, null);
    }

    @Override
    public String getPackageName() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16309, this, null);
    }

    @Override
    public void onClick() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16312, this, null);
    }

    @Override
    public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16311, this, totalBytes, currentBytes, fileName, appName);
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16308, this, totalBytes, currBytes, fileName, appName);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16306, this, totalBytes, currBytes, fileName, appName);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16305, this, totalBytes, fileName, appName);
    }

    @Override
    public void onIdle() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16307, this, null);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16270, this, fileName, appName);
    }

}
