/*
 * Runs a screen built on BaseActivity. Its static launchers, its layout lookup and its lifecycle
 * callbacks all pass their work to one shared static dispatcher, and each call carries its own
 * integer selector. Instance callbacks pass this as the receiver, and the static launchers pass
 * null. The remaining arguments follow, or null when a callback has none.
 */
package com.zalroro.ad.yzz.ui;

import android.content.Context;
import android.content.res.Configuration;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.base.BaseActivity;
import com.zalroro.ad.yzz.bean.AdBean;
import com.zalroro.ad.yzz.ui.delegate.DtilActivityDelegate;

public class DtilActivity extends BaseActivity {
    /**
     * Built during construction with this activity, so it already exists when any lifecycle
     * callback runs; being final, it is never replaced for the activity's lifetime.
     */
    public final DtilActivityDelegate delegate = new DtilActivityDelegate(this);

    public static void startActivity(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9147, null, context);
    }

    public static void startActivity(Context context, AdBean adBean) {
        // Same launch route as the one-argument form, with the ad bean passed along as a second
        // argument; a distinct selector keeps the two launch paths apart.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9142, null, context, adBean);
    }

    @Override
    public void initView() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9141, this, null);
    }

    @Override
    public int getLayoutId() {
        // The layout id is whatever int the dispatcher returns for this selector, handed back
        // unchanged.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9144, this, null);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9143, this, newConfig);
    }

    @Override
    public void onDestroy() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9138, this, null);
    }

    @Override
    public void onPause() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9137, this, null);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9140, this, hasCapture);
    }

    @Override
    public void onResume() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9139, this, null);
    }

    @Override
    public void onStop() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9102, this, null);
    }
}
