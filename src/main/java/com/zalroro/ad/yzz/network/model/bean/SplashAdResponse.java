/*
 * Splash ad response model that declares no fields of its own and only extends BaseModel.
 */
package com.zalroro.ad.yzz.network.model.bean;

import com.zalroro.ad.yzz.network.model.BaseModel;

public class SplashAdResponse extends BaseModel {
}
