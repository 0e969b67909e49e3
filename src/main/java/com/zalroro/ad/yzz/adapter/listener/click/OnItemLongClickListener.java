package com.zalroro.ad.yzz.adapter.listener.click;

import android.view.View;

import com.zalroro.ad.yzz.adapter.base.BaseQuickAdapter;

/**
 * 项目长按监听器接口
 */
public interface OnItemLongClickListener {
    
    /**
     * 项目长按时的回调
     * 
     * @param adapter 适配器
     * @param view 视图
     * @param position 项目位置
     * @return 回调结果
     */
    boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position);
}
