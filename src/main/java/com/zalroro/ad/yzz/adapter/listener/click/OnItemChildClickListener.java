package com.zalroro.ad.yzz.adapter.listener.click;

import android.view.View;

import com.zalroro.ad.yzz.adapter.base.BaseQuickAdapter;

/**
 * 子项点击监听器接口
 */
public interface OnItemChildClickListener {
    
    /**
     * 子项被点击时的回调
     * 
     * @param adapter 适配器
     * @param view 子项视图
     * @param position 项目位置
     */
    void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
