package com.zalroro.ad.yzz.config;

/**
 * Whether the SDK may open an activity and offer sharing; set through AdSettingsManager.setAdParams.
 */
public interface IAdParams {
    boolean isOpenActivity();

    boolean isOpenShare();
}
