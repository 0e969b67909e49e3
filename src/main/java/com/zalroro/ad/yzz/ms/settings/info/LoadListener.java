package com.zalroro.ad.yzz.ms.settings.info;

/**
 * Load state of one loader; AdLoaderBase makes a new one for each loader and AdValidator checks
 * them.
 */
public class LoadListener {
}
