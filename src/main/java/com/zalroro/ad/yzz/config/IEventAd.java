package com.zalroro.ad.yzz.config;

/**
 * An ad as reported with an event: its source, its id and its ecpm (null when unknown).
 */
public interface IEventAd {
    String getAdFrom();

    String getAdId();

    Double getEcpm();
}
