/*
 * Static helpers that check whether an ad response is valid and measure a RecyclerView. Each one
 * forwards its arguments to the shared dispatcher and returns a boolean or an int index or offset.
 */
package com.zalroro.ad.help;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adapter.listener2.AdItem;
import com.zalroro.ad.yzz.network.model.AdResponse3;

import java.util.List;

public class RecyclerAdHelper {

    // 检查广告是否有效
    public static boolean isAdValid(AdResponse3 ad) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13161, null, ad);
    }

    // 获取当前滚动偏移量
    public static int getScrollOffset(RecyclerView recyclerView) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13162, null, recyclerView);
    }

    // 查找最后一个可见广告的索引
    public static int findLastVisibleAdIndex(Context context, RecyclerView recyclerView, List<AdItem> items) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13164, null, context, recyclerView, items);
    }

    // 查找可见广告的索引
    public static int findVisibleAdIndex(Context context, RecyclerView recyclerView, List<AdItem> items) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13167, null, context, recyclerView, items);
    }
}
