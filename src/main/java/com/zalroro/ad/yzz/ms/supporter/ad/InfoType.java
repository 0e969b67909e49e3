package com.zalroro.ad.yzz.ms.supporter.ad;

/**
 * Kind of ad a source serves; this layer loads feed ads only.
 */
public enum InfoType {
    FEED
}
