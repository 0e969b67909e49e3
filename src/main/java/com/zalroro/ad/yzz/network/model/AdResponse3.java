package com.zalroro.ad.yzz.network.model;

public class AdResponse3 extends BaseModel {
    /** Seconds the guide's first and second ad stay up. */
    public int primaryDuration;
    public int secondaryDuration;

    public int getPrimaryDuration() {
        return primaryDuration;
    }

    public int getSecondaryDuration() {
        return secondaryDuration;
    }

    public static class ActionItem extends BaseModel {
    }
}
