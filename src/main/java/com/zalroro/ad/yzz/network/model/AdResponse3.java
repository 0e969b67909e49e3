package com.zalroro.ad.yzz.network.model;

public class AdResponse3 extends BaseModel {

    public static class ActionItem extends BaseModel {
    }
}
