package com.zalroro.ad.yzz.adapter.view;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

/**
 * 视图膨胀器
 */
public final class ViewInflater {
    
    /**
     * 创建视图
     * 
     * @param parent 父视图容器
     * @param layoutId 布局资源ID
     * @return 视图实例
     */
    public final static View inflate(ViewGroup parent, int layoutId) {
        // Static, so null stands in for the receiver. The parent and layoutId are passed on
        // unchanged.
        return (View) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15901, null, parent, layoutId);
    }
}
