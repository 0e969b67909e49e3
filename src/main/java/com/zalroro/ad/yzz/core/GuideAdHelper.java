package com.zalroro.ad.yzz.core;

/**
 * The listener an ad bean carries for its guide ad (AdBean.adListener). Nothing is called on it
 * outside the protected bodies, so it declares no members.
 */
public interface GuideAdHelper {
}
