package com.zalroro.ad.yzz.adapter.listener.helper;

/**
 * Helper that AdapterHolder.AdapterHolderFactory hands out for an adapter.
 */
public class GuideAdHelper {
}
