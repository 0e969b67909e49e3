package com.zalroro.ad.yzz.gudie;

/**
 * Binds a native ad to its row in the guide. The guide's click, report, load, show and download
 * listeners keep it, or one of its handlers, and pass it to the protection runtime.
 */
public class NativeAdBinder {

    /**
     * Handles clicks on the ad's views.
     */
    public interface ClickHandler {
    }

    /**
     * Reports the ad's events.
     */
    public interface ReportHandler {
    }

    /**
     * Told when the ad has loaded.
     */
    public interface LoadCallback {
    }

    /**
     * Shows the ad's panel.
     */
    public interface ShowHandler {
    }

    /**
     * Holds the ad's download button.
     */
    public interface DownloadHolder {
    }
}
