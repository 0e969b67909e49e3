package com.zalroro.ad.yzz.ms.settings.model;

/**
 * Helper shared by the MeNewWebActivity screens through its static slot.
 */
public class WebHelper {
}
