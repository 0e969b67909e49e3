package com.zalroro.ad.yzz.gudie.overlay.item;

/**
 * One item shown in the guide overlay.
 */
public interface GuideItem {
}
