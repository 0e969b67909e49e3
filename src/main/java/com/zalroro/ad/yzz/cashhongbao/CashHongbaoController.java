/*
 * Coordinates a cash red-packet flow across a dialog and a floating suspension view held as
 * fields. Callers show the floating view with showWithListener, open or show the red packet from
 * an AdFeedback with requestAndOpen or requestAndShow, and display an AdResponse3 result with
 * showResult, while isShowing, hide and refresh act on the current state. The static
 * redPacketParamsOf and handleClose take the controller as an argument and pass null as receiver.
 * Every method forwards its arguments to l, v or z with its own fixed negative int.
 */
package com.zalroro.ad.yzz.cashhongbao;

import android.app.Activity;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdFeedback;
import com.zalroro.ad.yzz.network.model.AdResponse3;

import java.util.Map;

/**
 * 现金红包管理器
 */
public final class CashHongbaoController {
    //region fields
    public CashHongBaoDialog dialog;
    /**
     * No initializer sets dialog or suspensionView, so both stay null until assigned; code
     * touching them must allow for null.
     */
    public CashSuspensionView suspensionView;
    //endregion

    public static final Map redPacketParamsOf(CashHongbaoController controller, Integer code) {
        return (Map) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14457, null, (Object) controller, (Object) code);
    }

    public static final void handleClose(CashHongbaoController controller) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14460, null, (Object) controller);
    }

    /**
     * The code is an Integer, not an int, so a null code is passed on as it is rather than
     * unboxed.
     */
    public final Map<String, String> getRedPacketParams(Integer code) {
        return (Map) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14459, this, (Object) code);
    }

    public final void show() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14454, this, null);
    }

    /**
     * @param activity view context
     * @param listener       监听器
     */
    public final void showWithListener(Activity activity, ConfigContract contract, CashSuspensionView.Listener listener) {
        // ShowListener in this package holds exactly this trio of listener, activity and contract.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14453, this, (Object) activity, (Object) contract,
                (Object) listener);
    }

    /**
     * @param listener    监听器
     */
    public final void requestAndOpen(Activity activity, ConfigContract contract, AdFeedback feedback, CashHongBaoView.OnCashHongBaoListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14456, this, (Object) activity, (Object) contract,
                (Object) feedback, (Object) listener);
    }

    public final void showResult(Activity activity, final AdResponse3 response) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14455, this, (Object) activity, (Object) response);
    }

    /**
     * @param activity activity
     * @param listener    监听器
     */
    public final void requestAndShow(Activity activity, ConfigContract contract, AdFeedback feedback, CashHongBaoView.OnCashHongBaoListener listener) {
        // Takes the same four arguments as requestAndOpen but uses a different int, so the two
        // calls are separate paths.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14449, this, (Object) activity, (Object) contract,
                (Object) feedback, (Object) listener);
    }

    public final boolean isShowing() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14452, this, null);
    }

    public final void hide() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14450, this, null);
    }

    public final void refresh() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14451, this, null);
    }
}
