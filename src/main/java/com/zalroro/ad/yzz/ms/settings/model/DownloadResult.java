package com.zalroro.ad.yzz.ms.settings.model;

/**
 * Result of one download, handed to EventListener.onResult.
 */
public class DownloadResult {
}
