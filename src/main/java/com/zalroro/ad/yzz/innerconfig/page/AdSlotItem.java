package com.zalroro.ad.yzz.innerconfig.page;

/**
 * One ad slot of a page's configuration.
 */
public class AdSlotItem {
}
