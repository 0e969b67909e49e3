package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import org.json.JSONObject;

/**
 * 分页信息模型类
 *
 * 管理分页相关的信息：
 * - 总数
 * - 当前页
 * - 页大小
 */
public final class Pagination extends BaseModel {

    /**
     * 总数
     */
    public int total; ///< 总数
    /**
     * 当前页
     */
    public int pageIndex; ///< 当前页
    /**
     * 页大小
     */
    public int pageSize; ///< 页大小

    /**
     * 设置当前页
     *
     * @param pageIndex 当前页
     */
    public final void setPageIndex(int pageIndex) {
        // This method does no range check of its own. A negative or zero page index reaches the
        // call unchanged.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10454, this, pageIndex);
    }

    /**
     * 读取字段
     *
     * @param meta JSON 对象
     */
    @Override
    public void readFields(JSONObject meta) {
        // All three fields are int and start at 0 on a new instance. An unread Pagination
        // therefore shows total 0 and pageSize 0 in its fields.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10456, this, meta);
    }

    /**
     * 设置总数
     *
     * @param total 总数
     */
    public final void setTotal(int total) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10453, this, total);
    }

    /**
     * 获取当前页
     *
     * @return 当前页
     */
    public final int getPageIndex() {
        // The int getters return the call's result directly. Nothing here relates pageIndex to
        // pageSize or total; for example, index 5 with total 0 is not rejected.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10450, this, null);
    }

    /**
     * 获取页大小
     *
     * @return 页大小
     */
    public final int getPageSize() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10449, this, null);
    }

    /**
     * 设置页大小
     *
     * @param pageSize 页大小
     */
    public final void setPageSize(int pageSize) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10455, this, pageSize);
    }

    /**
     * 获取总数
     *
     * @return 总数
     */
    public final int getTotal() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10452, this, null);
    }
}
