/*
 * Display configuration model; it extends BaseModel and declares nothing more.
 */
package com.zalroro.ad.yzz.network.model;

public class DisplayConfig extends BaseModel {
}
