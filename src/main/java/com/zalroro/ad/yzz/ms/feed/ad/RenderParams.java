package com.zalroro.ad.yzz.ms.feed.ad;

/**
 * Options for AdData.render.
 */
public interface RenderParams {
}
