package com.zalroro.ad.yzz.ms.feed.ad;

/**
 * Events of one feed ad after it is loaded.
 */
public interface ImageSpec {
    void onClose();

    void onAdShow(Object ad);

    void onError(String msg, Integer code);
}
