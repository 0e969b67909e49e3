/*
 * Declares no fields or methods, so an instance carries no state.
 */
package com.zalroro.ad.yzz.bean;

public class BaiduApiAd {
}
