/*
 * Manages one PopupWindow that presents an AdResponse3 beside an anchor View and reports through a
 * Callback with confirm, cancel and dismiss. show takes the activity, anchor, response and
 * callback, buildText and bindData derive content from the response, measureAnchor returns an int
 * array from the anchor and content views, and dismiss and destroy end the popup. Each method
 * forwards to l or v with its own fixed negative int.
 */
package com.zalroro.ad.yzz.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdResponse3;

public final class PopupHelper {
    //region fields
    public PopupWindow popupWindow;

    //endregion


    public final String buildText(AdResponse3 bean) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14442, this, (Object) bean);
    }

    public final void dismiss() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14441, this, null);
    }

    public final void bindData(AdResponse3 response) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14440, this, (Object) response);
    }

    /**
     * 作用：显示弹窗
     *
     * @param activity    activity
     * @param anchorView  锚视图
     * @param response    广告数据
     * @param callback    回调
     */
    public final void show(Activity activity, View anchorView, AdResponse3 response, Callback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14444, this, (Object) activity, (Object) anchorView,
                (Object) response, (Object) callback);
    }

    public final void report(Context context, ConfigContract contract, String eventKey) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14443, this, (Object) context, (Object) contract,
                (Object) eventKey);
    }

    public final int[] measureAnchor(Context appContext, View anchorView, View contentView) {
        // The raw int[] from l is returned with no length check here, so callers must not assume
        // its size.
        return (int[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14438, this, (Object) appContext,
                (Object) anchorView, (Object) contentView);
    }

    public final void destroy() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14437, this, null);
    }

    /**
     * ActionClickListener and ButtonClickListener each hold one of these.
     */
    public interface Callback {
        void onConfirm();

        void onCancel();

        void onDismiss();
    }
}
