/*
 * Extends RecyclerView.OnScrollListener. onScrolled, onScrollStateChanged and the final
 * findVisiblePositions helper each hand this, their arguments and a fixed code to static stub
 * calls. Subclasses must supply notifyScrollPosition and onPositionsFound.
 */
package com.zalroro.ad.yzz.adapter.scroll;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

/**
 * RecyclerView 滚动监听器基类
 */
public abstract class LoadMoreScrollListener extends RecyclerView.OnScrollListener {

    /**
     * A subclass that overrides this method without calling super skips the stub call entirely.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16026, this, recyclerView, dx, dy);
    }

    /**
     * 获取可见项目的位置
     * 
     * @param linearLayoutManager 线性布局管理器
     * @return 位置数组
     */
    public final int[] findVisiblePositions(LinearLayoutManager linearLayoutManager) {
        // The result is cast to int[], so a null result is returned as null, and any other
        // non-array type throws ClassCastException.
        return (int[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-16032, this, linearLayoutManager);
    }

    /**
     * 通知滚动位置变化
     * 
     * @param firstVisibleItemPosition 第一个可见项目的位置
     * @param lastVisibleItemPosition 最后一个可见项目的位置
     */
    public abstract void notifyScrollPosition(int firstVisibleItemPosition, int lastVisibleItemPosition);

    /**
     * 当项目位置被找到时的回调
     * 
     * @param position 项目位置数组
     */
    public abstract void onPositionsFound(int[] position);

    /**
     * 当滚动状态改变时的回调
     * 
     * @param recyclerView RecyclerView实例
     * @param newState 新的滚动状态
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // RecyclerView supplies newState as one of its SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
        // SCROLL_STATE_SETTLING constants. As with onScrolled, an override that does not call
        // super bypasses this call.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16031, this, recyclerView, newState);
    }
}
