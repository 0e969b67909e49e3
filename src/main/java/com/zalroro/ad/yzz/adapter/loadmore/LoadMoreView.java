package com.zalroro.ad.yzz.adapter.loadmore;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adapter.base.loadmore.LoadMoreStatus;
import com.zalroro.ad.yzz.adapter.base.viewholder.BaseViewHolder;

/**
 * 加载更多视图基类
 * 非抽象方法的实现由加固 SDK 的本地存根执行
 */
public abstract class LoadMoreView {

    /**
     * 获取加载中视图
     * 
     * @param viewHolder 视图持有者
     * @return 加载中视图
     */
    public abstract View getLoadingView(BaseViewHolder viewHolder);

    /**
     * 获取加载完成视图
     * 
     * @param viewHolder 视图持有者
     * @return 加载完成视图
     */
    public abstract View getLoadCompleteView(BaseViewHolder viewHolder);

    /**
     * 获取加载结束视图
     * 
     * @param viewHolder 视图持有者
     * @return 加载结束视图
     */
    public abstract View getLoadEndView(BaseViewHolder viewHolder);

    /**
     * 获取加载失败视图
     * 
     * @param viewHolder 视图持有者
     * @return 加载失败视图
     */
    public abstract View getLoadFailView(BaseViewHolder viewHolder);

    /**
     * 创建视图
     * 
     * @param parent 父视图容器
     * @return 创建的加载更多视图
     */
    public abstract View createView(ViewGroup parent);

    /**
     * 设置视图是否可见
     * 
     * @param view 需要控制可见性的视图
     * @param visible 是否可见
     */
    public final void setLoadMoreViewVisible(View view, boolean visible) {
        // Final, so every subclass shares this visibility handling through the stub call.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15916, this, view, visible);
    }

    /**
     * 转换加载更多视图
     * 
     * @param viewHolder 视图持有者
     * @param position 项目位置
     * @param loadMoreStatus 当前加载状态
     */
    public void convertLoadMoreView(BaseViewHolder viewHolder, int position, LoadMoreStatus loadMoreStatus) {
        // Not final: an override replaces this stub call unless it calls super.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15915, this, viewHolder, position, loadMoreStatus);
    }
}
