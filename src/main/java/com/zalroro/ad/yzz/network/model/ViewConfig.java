package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import org.json.JSONObject;

/**
 * 视图配置模型类
 *
 * 管理广告视图配置相关的信息：
 * - 样式配置
 * - 标签配置
 */
public final class ViewConfig extends BaseModel {

    /**
     * 样式配置
     */
    public int style = 1; ///< 样式配置
    /**
     * 标签配置
     */
    public AdLabels labels; ///< 标签配置

    /**
     * 读取字段
     *
     * @param meta JSON 对象
     */
    @Override
    public void readFields(JSONObject meta) {
        // style starts at 1, not 0. An instance whose JSON is never read still holds style 1.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10451, this, meta);
    }

    /**
     * 获取标签配置
     *
     * @return 标签配置
     */
    public final AdLabels getLabels() {
        // labels has no initializer and starts null. A null result passes this cast.
        return (AdLabels) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10542, this, null);
    }

    /**
     * 获取样式配置
     *
     * @return 样式配置
     */
    public final int getStyle() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10541, this, null);
    }
}
