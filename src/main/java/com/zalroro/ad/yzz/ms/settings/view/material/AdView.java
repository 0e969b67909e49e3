package com.zalroro.ad.yzz.ms.settings.view.material;

/**
 * Interaction listener that the host hands to MaterialSource.bindView.
 */
public interface AdView {
}
