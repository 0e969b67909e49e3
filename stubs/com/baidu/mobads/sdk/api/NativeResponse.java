package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK's native ad (not available here): only what this SDK uses.
 * No ad is loaded and no listener is called.
 */
public interface NativeResponse {

    /** Click, exposure and reward events of a native ad, as the SDK reports them. */
    interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int code);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();

        void adActReward(int reward);

        void adActRewardSuccess();
    }

    /** Events of the SDK's download window (permissions, privacy, functions). */
    interface AdDownloadWindowListener {
        void adDownloadWindowShow();

        void adDownloadWindowClose();

        void onADPrivacyClick();

        void onADPermissionShow();

        void onADPermissionClose();

        void onADFunctionClick();
    }
}
