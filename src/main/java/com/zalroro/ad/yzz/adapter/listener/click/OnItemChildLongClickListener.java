package com.zalroro.ad.yzz.adapter.listener.click;

import android.view.View;

import com.zalroro.ad.yzz.adapter.base.BaseQuickAdapter;

/**
 * 子项长按监听器接口
 */
public interface OnItemChildLongClickListener {
    
    /**
     * 子项被长按时的回调
     * 
     * @param adapter 适配器
     * @param view 子项视图
     * @param position 项目位置
     * @return 回调结果
     */
    boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position);
}
