package com.zalroro.ad.help.render;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.manager.AdDialogManager;
import com.zalroro.ad.yzz.bean.AdBean;

import java.util.List;

/**
 * The AdRenderer for native ads. It carries its own AdDialogManager, created when the renderer is
 * built, and forwards every interface method to the shared dispatcher.
 */
public final class NativeAdRenderer implements AdRenderer {


    /**
     * Created along with each renderer, so it is non-null unless someone sets it to null; the
     * field is public and not final.
     */
    public AdDialogManager adManager = new AdDialogManager();

    @Override
    public void renderAd(Context context, AdBean bean, View view, List<View> list, int index, AdCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12365, this, context, bean, view, list, index, callback);
    }

    @Override
    public void attachToLayout(FrameLayout layout, Context context, AdBean bean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12368, this, layout, context, bean);
    }

    @Override
    public void setAdManager(AdDialogManager adManager) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12367, this, adManager);
    }
}
