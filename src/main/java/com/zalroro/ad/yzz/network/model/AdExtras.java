/*
 * Extras model built on BaseModel, with no fields of its own.
 */
package com.zalroro.ad.yzz.network.model;

public class AdExtras extends BaseModel {
}
