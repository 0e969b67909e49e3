/*
 * Splash ad model extending BaseModel with no members of its own.
 */
package com.zalroro.ad.yzz.network.model;

public class BaseSplashAd extends BaseModel {
}
