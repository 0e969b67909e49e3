/*
 * Response model that declares no fields of its own and only extends BaseModel.
 */
package com.zalroro.ad.yzz.network.model;

public class NetworkAdResponse extends BaseModel {
}
