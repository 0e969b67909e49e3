package com.zalroro.ad.yzz.adapter.listener.click;

import android.view.View;

import com.zalroro.ad.yzz.adapter.base.BaseQuickAdapter;

/**
 * 项目点击监听器接口
 */
public interface OnItemClickListener {
    
    /**
     * 项目点击时的回调
     * 
     * @param adapter 适配器
     * @param view 视图
     * @param position 项目位置
     */
    void onItemClick(BaseQuickAdapter adapter, View view, int position);
}
