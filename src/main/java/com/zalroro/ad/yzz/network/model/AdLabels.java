package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import org.json.JSONObject;

/**
 * 广告标签模型类
 *
 * 管理广告标签相关的信息：
 * - 标题
 * - 副标题
 * - 操作文本
 * - 图标 URL
 * - 颜色配置
 */
public final class AdLabels extends BaseModel {

    /**
     * 标题
     */
    public String title = ""; ///< 标题
    /**
     * 副标题
     */
    public String subtext = ""; ///< 副标题
    /**
     * 操作文本
     */
    public String actionText = ""; ///< 操作文本
    /**
     * 图标 URL
     */
    public String iconUrl = ""; ///< 图标 URL
    /**
     * 颜色配置
     */
    public String color = ""; ///< 颜色配置

    /**
     * 读取字段
     *
     * @param meta JSON 对象
     */
    @Override
    public void readFields(JSONObject meta) {
        // All five fields start as "", so a new AdLabels holds empty strings rather than null in
        // every field.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10558, this, meta);
    }

    /**
     * 获取操作文本
     *
     * @return 操作文本
     */
    public final String getActionText() {
        // The five getters differ only in their constant. A null result passes the String cast
        // unchanged.
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10557, this, null);
    }

    /**
     * 获取颜色配置
     *
     * @return 颜色配置
     */
    public final String getColor() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10560, this, null);
    }

    /**
     * 获取图标 URL
     *
     * @return 图标 URL
     */
    public final String getIconUrl() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10559, this, null);
    }

    /**
     * 获取标题
     *
     * @return 标题
     */
    public final String getTitle() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10554, this, null);
    }

    /**
     * 获取副标题
     *
     * @return 副标题
     */
    public final String getSubtext() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10553, this, null);
    }
}
