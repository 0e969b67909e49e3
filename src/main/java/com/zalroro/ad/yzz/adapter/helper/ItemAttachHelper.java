/*
 * Offers two attach operations, one taking a BaseViewHolder and one taking a RecyclerView. Each
 * passes this, its argument and its own constant to the static v call on
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63. The class declares no fields, so it keeps no state of
 * its own between the two calls.
 */
package com.zalroro.ad.yzz.adapter.helper;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adapter.base.viewholder.BaseViewHolder;

/**
 * 项目附加辅助类
 */
public class ItemAttachHelper {

    /**
     * 附加到视图持有者
     * 
     * @param viewHolder 视图持有者
     */
    public final void attachToViewHolder(BaseViewHolder viewHolder) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15908, this, viewHolder);
    }

    /**
     * 附加到 RecyclerView
     * 
     * @param recyclerView RecyclerView实例
     */
    public final void attachToRecyclerView(RecyclerView recyclerView) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15905, this, recyclerView);
    }
}
