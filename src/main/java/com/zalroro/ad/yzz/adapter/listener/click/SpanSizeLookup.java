package com.zalroro.ad.yzz.adapter.listener.click;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 网格布局跨度大小查询接口
 */
public interface SpanSizeLookup {
    
    /**
     * 获取指定位置项目所占的跨度
     * 
     * @param layoutManager 网格布局管理器
     * @param position 项目位置
     * @param spanCount 跨度数量
     * @return 该项目占用的跨度大小
     */
    int getSpanSize(GridLayoutManager layoutManager, int position, int spanCount);
}
