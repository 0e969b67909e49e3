/*
 * Implements the AdRenderer contract with three methods. None of them does work in this class:
 * each forwards its receiver and every argument, tagged with its own integer key, to the static v
 * method of Aa9ef50642a00c89c284a8798c538131e4b80dc63.
 */
package com.zalroro.ad.help.render;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.bean.AdBean;
import com.zalroro.ad.manager.AdDialogManager;

import java.util.List;

public final class DefaultAdRenderer implements AdRenderer {

    @Override
    public void setAdManager(AdDialogManager manager) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12527, this, manager);
    }

    @Override
    public void attachToLayout(FrameLayout layout, Context context, AdBean adBean) {
        // Passes this first and then the three parameters in declaration order, and returns
        // nothing to the caller.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12528, this, layout, context, adBean);
    }

    @Override
    public void renderAd(Context context, AdBean adBean, View view, List<View> views, int index, AdCallback callback) {
        // Its key differs from the keys of the sibling methods here, and that key is all that
        // separates this call from theirs.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12525, this, context, adBean, view, views, index, callback);
    }

}
