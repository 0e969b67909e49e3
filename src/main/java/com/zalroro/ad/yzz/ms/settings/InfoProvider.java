package com.zalroro.ad.yzz.ms.settings;

import android.content.Context;

import java.util.List;

/**
 * Named source of settings items; AbstractInfo is the base of the providers.
 */
public interface InfoProvider {
    String getName();

    void init(Context context, String config);

    List<String> getItems();
}
