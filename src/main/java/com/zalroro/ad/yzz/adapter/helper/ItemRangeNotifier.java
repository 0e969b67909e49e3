/*
 * Forwards a single item position to the static v call, together with this and a fixed code. The
 * class holds no fields.
 */
package com.zalroro.ad.yzz.adapter.helper;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

/**
 * 项目变化通知器
 */
public class ItemRangeNotifier {

    /**
     * 通知指定位置的项目发生变化
     * 
     * @param position 项目位置
     */
    public final void notifyItemChanged(int position) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15875, this, position);
    }
}
