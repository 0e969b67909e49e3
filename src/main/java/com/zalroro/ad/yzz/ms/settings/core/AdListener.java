package com.zalroro.ad.yzz.ms.settings.core;

/**
 * Listener of one loader's events; the host supplies it through AdLoaderHost.getListener().
 */
public interface AdListener {
}
