package com.zalroro.ad.yzz.ms.f.view;

/**
 * Data of one ad: texts, app, links and the tracking urls of each event. AdData is the model.
 */
public interface AdSlot {
    void setImageUrls(String[] imageUrls);

    String[] getImageUrls();

    String getTitle();

    String getDescription();

    String getBrand();

    String[] getClickUrls();

    String getAdId();

    String[] getInstallUrls();

    String[] getTrackers();

    String getDeepLink();

    String getLandingUrl();

    String[] getImpressionUrls();

    String[] getDownloadUrls();

    String getPackageName();

    String[] getStartUrls();

    String getAppName();

    String[] getFinishUrls();

    String getVersionName();

    String getAdType();

    String getSourceName();

    String[] getPauseUrls();

    String getIconUrl();

    String getChannel();
}
