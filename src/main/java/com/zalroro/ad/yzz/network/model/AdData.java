/*
 * Ad model that extends BaseModel and declares no members itself.
 */
package com.zalroro.ad.yzz.network.model;

public class AdData extends BaseModel {
}
