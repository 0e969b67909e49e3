/*
 * Implements IAdParams by letting the dispatcher answer both flag queries, activity opening and
 * sharing; AdSettingsManager.setAdParams accepts such an object.
 */
package com.zalroro.ad.yzz.adit;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.config.IAdParams;

public final class AdParamsImpl implements IAdParams {


    @Override
    public boolean isOpenActivity() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15665, this, null);
    }


    @Override
    public boolean isOpenShare() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15668, this, null);
    }
}
