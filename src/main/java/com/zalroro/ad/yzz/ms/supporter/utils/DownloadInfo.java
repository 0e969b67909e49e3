package com.zalroro.ad.yzz.ms.supporter.utils;

/**
 * One app download as queued by DownloadManager2.
 */
public class DownloadInfo {
}
