/*
 * Sets or reads a view's visibility, clickability and selection by handing the view and a boxed
 * boolean to the SDK class with a null receiver. The setters return nothing and the two getters
 * return a boolean. Selection has a setter but no getter.
 */
package com.zalroro.ad.yzz.ui.dialog;

import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

/**
 * View 状态辅助类。
 * <p>方法体在运行时由加固 SDK 按编号分派执行。</p>
 */
public final class ViewUtils {

    public static final void setVisible(View view, boolean visible) {
        // Boolean.valueOf boxes the flag because arguments travel as Object.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8084, null, (Object) view, (Object) Boolean.valueOf(visible));
    }

    public static final boolean isVisible(View view) {
        // Returns the primitive boolean from the SDK call. The view is passed as given, with no
        // null check here.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-8083, null, (Object) view);
    }

    public static final void setClickable(View view, boolean clickable) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8174, null, (Object) view, (Object) Boolean.valueOf(clickable));
    }

    public static final boolean isClickable(View view) {
        // Same form as isVisible: one view argument, a null receiver and a boolean result.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-8173, null, (Object) view);
    }

    public static final void setSelected(View view, boolean selected) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8176, null, (Object) view, (Object) Boolean.valueOf(selected));
    }
}
