package com.zalroro.ad.yzz.bean;

/**
 * The data an ad page needs to show.
 */
public class AdPageNeedData {
}
