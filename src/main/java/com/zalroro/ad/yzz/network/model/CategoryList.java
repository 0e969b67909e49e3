/*
 * Holds a list of Category models, with readFields and getCategories each forwarding to
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63 under its own fixed number.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.List;

import org.json.JSONObject;

/**
 * 分类列表模型类
 *
 * 管理广告分类的列表信息：
 * - 分类列表管理
 */
public final class CategoryList extends BaseModel {

    /**
     * 分类列表
     */
    public List<Category> categories; ///< 分类列表

    /**
     * 读取字段
     *
     * @param meta JSON 对象
     */
    @Override
    public void readFields(JSONObject meta) {
        // This override does not call the superclass readFields.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10556, this, meta);
    }

    /**
     * 获取分类列表
     *
     * @return 分类列表
     */
    public final List<Category> getCategories() {
        // A non-List result throws ClassCastException; element types are unchecked.
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10555, this, null);
    }
}
