package com.zalroro.ad.yzz.adapter.scroll;

import com.zalroro.ad.yzz.bean.AdBean;

/**
 * 广告项事件回调接口
 */
public interface LoadMoreCallback {
    
    /**
     * 当广告项被点击时回调
     */
    void onItemClicked(AdBean adBean, String posId, String elementType, String callbackType, String extraData);
    
    /**
     * 当广告项曝光时回调
     */
    void onItemExposed(AdBean adBean, String posId, String elementType, String callbackType, String extraData);
    
    /**
     * 当广告项曝光时回调（带额外参数）
     */
    void onItemExposedWithExtra(AdBean adBean, String posId, String elementType, String callbackType, String extraData, String context);
    
    /**
     * 当加载状态改变时回调
     * 
     * @param status 新的加载状态
     */
    void onLoadStatusChanged(int status);
    
    /**
     * 当广告项上报时回调
     */
    void onItemReport(String text, String posId, AdBean adBean);
    
    /**
     * 当广告项点击上报时回调
     */
    void onItemClickReport(String text, String posId, AdBean adBean);
    
    /**
     * 当文本上报时回调
     */
    void onTextReport(String text, String posId);
    
    /**
     * 当状态上报时回调
     */
    void onStateReport(boolean isLoaded, boolean isVisible, String lastPosition);
}
