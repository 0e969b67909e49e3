package com.zalroro.ad.yzz.bean;

/**
 * Marks a wrapper around a native ad of an ad network, or around its download listener.
 */
public interface AdNativeListener {
}
