/*
 * Stateless shared click listener; each click forwards the singleton and the clicked view to the
 * protection SDK under its own index.
 */
package com.zalroro.ad.manager;

import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class EmptyClickListener implements View.OnClickListener {
    public static final EmptyClickListener instance = new EmptyClickListener();

    @Override
    public final void onClick(View v) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12233, this, (Object) v);
    }
}
