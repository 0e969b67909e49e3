package com.zalroro.ad.yzz.ms.supporter.utils;

/**
 * Details of an app download shown by MuDownloadDetailActivity.
 */
public class DownloadDialogBean {
}
