/*
 * Stateless shared click listener, shaped like EmptyClickListener but sending a different index;
 * each click forwards the singleton and the view.
 */
package com.zalroro.ad.manager;

import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener instance = new NoOpClickListener();

    @Override
    public final void onClick(View v) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12237, this, (Object) v);
    }
}
