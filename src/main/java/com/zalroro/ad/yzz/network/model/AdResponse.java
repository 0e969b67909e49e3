package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.List;

import org.json.JSONObject;

/**
 * 广告响应模型类
 *
 * 管理广告相关的响应数据：
 * - ID 标识
 * - 类型信息
 * - 广告项目
 * - 扩展信息
 */
public final class AdResponse extends BaseModel {

    /**
     * 标识 ID
     */
    public String id; ///< 标识 ID
    /**
     * 响应类型
     */
    public String type; ///< 响应类型
    /**
     * 广告项目列表
     */
    public List<AdItem> items; ///< 广告项目列表
    /**
     * 扩展信息对象
     */
    public JSONObject extra; ///< 扩展信息对象

    /**
     * 读取字段
     *
     * @param meta JSON 对象
     */
    @Override
    public void readFields(JSONObject meta) {
        // This override does not call super.readFields, so the BaseModel version never runs for an
        // AdResponse. The same holds for every readFields override in these models.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10398, this, meta);
    }

    /**
     * 获取广告项目列表
     *
     * @return 广告项目列表
     */
    public final List<AdItem> getItems() {
        // The raw List cast checks only that the result is a List. An element that is not an
        // AdItem fails later, where a caller reads it as one.
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10397, this, null);
    }

    /**
     * 获取标识 ID
     *
     * @return 标识 ID
     */
    public final String getId() {
        // getId and getType pass the same arguments and differ only in the constant. Swapping the
        // two constants would therefore swap what they return.
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10400, this, null);
    }

    /**
     * 获取响应类型
     *
     * @return 响应类型
     */
    public final String getType() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10399, this, null);
    }

    /**
     * 获取标题
     *
     * @return 标题
     */
    public final String getTitle() {
        // AdResponse declares no title field, unlike Creative and Category. This getter has no
        // field of its own behind it.
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10394, this, null);
    }

    /**
     * 返回字符串表示
     *
     * @return 字符串表示
     */
    @Override
    public String toString() {
        // toString goes through the same call with its own constant, so string output does not
        // follow any field change made in Java.
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10393, this, null);
    }

    /**
     * 广告项目内部类
     *
     * 管理广告项目信息：
     * - URL 地址
     * - 标签信息
     */
    public static final class AdItem extends BaseModel{

        /**
         * URL 地址
         */
        public String url; ///< URL 地址
        /**
         * 标签信息
         */
        public String label; ///< 标签信息

        /**
         * 读取字段
         *
         * @param meta JSON 对象
         */
        @Override
        public void readFields(JSONObject meta) {
            // AdItem overrides readFields without calling super, like its enclosing class.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10370, this, meta);
        }

        /**
         * 获取URL地址
         *
         * @return URL地址
         */
        public final String getUrl() {
            // A null result passes the String cast. Any other type throws ClassCastException here,
            // not at the caller.
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10369, this, null);
        }

        /**
         * 获取标签
         *
         * @return 标签
         */
        public final String getLabel() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10372, this, null);
        }

        /**
         * 返回字符串表示
         *
         * @return 字符串表示
         */
        @Override
        public String toString() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10371, this, null);
        }
    }
}
