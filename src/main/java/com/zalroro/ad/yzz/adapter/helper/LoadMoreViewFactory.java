/*
 * Holds a static default LoadMoreView, built as a SimpleLoadMoreView when the class is
 * initialized, and a static getter whose value comes from a stub call.
 */
package com.zalroro.ad.yzz.adapter.helper;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adapter.loadmore.LoadMoreView;
import com.zalroro.ad.yzz.adapter.loadmore.SimpleLoadMoreView;

/**
 * 加载更多视图工厂类
 */
public final class LoadMoreViewFactory {
    
    // 默认简单加载更多视图实例
    public static LoadMoreView defaultLoadMoreView = new SimpleLoadMoreView();
    
    /**
     * 获取默认的加载更多视图
     * 
     * @return 默认的加载更多视图实例
     */
    public final static LoadMoreView getDefaultLoadMoreView() {
        // A null receiver is passed because the method is static. A returned object that is not a
        // LoadMoreView fails this cast with ClassCastException.
        return (LoadMoreView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15902, null, null);
    }
}
