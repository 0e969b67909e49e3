package com.zalroro.ad.yzz.ms.query;

import android.app.Activity;

/**
 * ViewQuery over one activity's views, as MeWalletDetailActivity uses it for its player.
 */
public class PlayerController extends ViewQuery {

    public PlayerController(Activity activity) {
        super(activity);
    }
}
