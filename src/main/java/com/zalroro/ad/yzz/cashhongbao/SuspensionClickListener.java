/*
 * Click handler tied to one CashSuspensionView: onClick forwards itself and the clicked View to v,
 * carrying the view reference it stored at construction.
 */
package com.zalroro.ad.yzz.cashhongbao;

import android.view.View;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class SuspensionClickListener implements View.OnClickListener {
    public final CashSuspensionView suspensionView;

    public SuspensionClickListener(CashSuspensionView suspensionView) {
        this.suspensionView = suspensionView;
    }

    @Override
    public final void onClick(View view) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14413, this, (Object) view);
    }

}
