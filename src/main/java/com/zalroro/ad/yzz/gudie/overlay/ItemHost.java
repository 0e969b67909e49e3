package com.zalroro.ad.yzz.gudie.overlay;

/**
 * Holder of the guide's items, to which an item's popup actions are reported.
 */
public interface ItemHost {
}
