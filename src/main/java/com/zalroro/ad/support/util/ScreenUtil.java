/*
 * Screen measurement and view capture helpers, all static, forwarding the context (and the view,
 * for captures) to the dispatcher with null as the receiver.
 */
package com.zalroro.ad.support.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Method bodies are dispatched to the protection runtime by index.
public class ScreenUtil {
    public static int[] getScreenSize(Context context){
        return (int[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7443, null, context);
    }
    public static int getStatusBarHeight(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7441, null, context);
    }
    public static int getScreenWidth(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7534, null, context);
    }

    /**
     * Takes both a context and the View to render, and returns the dispatcher's result cast to
     * Bitmap.
     */
    public static Bitmap captureView(Context context, View view) {
        return (Bitmap) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7444, null, context, view);
    }
}
