package com.zalroro.ad.yzz.ms.feed;

/**
 * Where a FeedAd sits in its host.
 */
public class ParentInfo {
}
