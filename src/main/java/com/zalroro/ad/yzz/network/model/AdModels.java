/*
 * Groups three member-less BaseModel subclasses as nested static classes.
 */
package com.zalroro.ad.yzz.network.model;

public class AdModels {

    public static class AdList extends BaseModel {
    }

    public static class SessionInfo extends BaseModel {
    }

    public static class AdResponse extends BaseModel {
    }
}
