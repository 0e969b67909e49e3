/*
 * Supplies a final concrete LoadMoreView. Each of its five overrides, createView and the four
 * state view getters, passes this, its single argument and its own constant to the static l call,
 * then casts the returned object to View. The visibility and convert methods are inherited
 * unchanged from LoadMoreView.
 */
package com.zalroro.ad.yzz.adapter.loadmore;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adapter.base.viewholder.BaseViewHolder;

/**
 * 简单加载更多视图实现
 */
public final class SimpleLoadMoreView extends LoadMoreView {

    @Override
    public View createView(ViewGroup parent) {
        // createView is the only override that receives the parent ViewGroup; the four getters
        // below receive a BaseViewHolder instead.
        return (View) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15910, this, parent);
    }

    @Override
    public View getLoadingView(BaseViewHolder viewHolder) {
        // Casting null to View succeeds, so a null from the stub reaches the caller unchanged in
        // this and the following getters.
        return (View) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15909, this, viewHolder);
    }

    @Override
    public View getLoadFailView(BaseViewHolder viewHolder) {
        return (View) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15912, this, viewHolder);
    }

    @Override
    public View getLoadEndView(BaseViewHolder viewHolder) {
        return (View) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15911, this, viewHolder);
    }

    @Override
    public View getLoadCompleteView(BaseViewHolder viewHolder) {
        return (View) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15906, this, viewHolder);
    }
}
