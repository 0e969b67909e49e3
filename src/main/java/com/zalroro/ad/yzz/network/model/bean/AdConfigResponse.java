/*
 * Response model with no fields of its own that groups three nested models for app, device and
 * slot, each also an empty BaseModel subclass.
 */
package com.zalroro.ad.yzz.network.model.bean;

import com.zalroro.ad.yzz.network.model.BaseModel;

public class AdConfigResponse extends BaseModel {

    public static class AppInfo extends BaseModel {
    }

    public static class DeviceInfo extends BaseModel {
    }

    public static class SlotConfig extends BaseModel {
    }
}
