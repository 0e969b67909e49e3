/*
 * Receives a download's DownloadResult through onResult, and other events as objects.
 */
package com.zalroro.ad.yzz.ms.settings.view.listener;

import com.zalroro.ad.yzz.ms.settings.model.DownloadResult;

public interface EventListener {
    void onResult(DownloadResult result);

    void onEvent(Object event);
}
