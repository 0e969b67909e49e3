package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.List;

import org.json.JSONObject;

/**
 * 分类模型类
 *
 * 管理广告分类相关的信息：
 * - 标题
 * - 副标题
 * - 描述信息
 * - 层级结构
 * - 选中状态
 */
public final class Category extends BaseModel {

    /**
     * 标题
     */
    public String title = ""; ///< 标题
    /**
     * 层级
     */
    public int level; ///< 层级
    /**
     * 是否可用
     */
    public boolean enabled = true; ///< 是否可用
    /**
     * 是否选中
     */
    public boolean selected; ///< 是否选中
    /**
     * 子节点列表
     */
    public List<AdInfo> children; ///< 子节点列表

    /**
     * 获取子节点列表
     *
     * @return 子节点列表
     */
    public final List<AdInfo> getChildren() {
        // children holds AdInfo, not Category. Nested categories come from getSubNodes, which has
        // no backing field in this class.
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10539, this, null);
    }

    /**
     * 读取字段
     *
     * @param meta JSON 对象
     */
    @Override
    public void readFields(JSONObject meta) {
        // title starts as "" and enabled as true. Both keep those values if readFields never runs.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10538, this, meta);
    }

    /**
     * 设置子节点列表
     *
     * @param children 子节点列表
     */
    public final void setChildren(List<AdInfo> children) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10544, this, children);
    }

    /**
     * 设置是否选中
     *
     * @param selected 是否选中
     */
    public final void setSelected(boolean selected) {
        // The boolean argument is passed straight to the call. This method itself does not change
        // the selected field.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10543, this, selected);
    }

    /**
     * 获取详细信息
     *
     * @return 详细信息
     */
    public final AdInfo getDetail() {
        // getDetail and getExtra both return AdInfo and differ only in the constant. This class
        // declares no field named detail or extra.
        return (AdInfo) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10540, this, null);
    }

    /**
     * 获取是否展开
     *
     * @return 是否展开
     */
    public final boolean isExpanded() {
        // isExpanded and isLeaf have no boolean field behind them. Only enabled and selected are
        // declared.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10535, this, null);
    }

    /**
     * 获取详细信息
     *
     * @return 详细信息
     */
    public final AdInfo getExtra() {
        return (AdInfo) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10531, this, null);
    }

    /**
     * 获取子分类列表
     *
     * @return 子分类列表
     */
    public final List<Category> getSubNodes() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10537, this, null);
    }

    /**
     * 获取标题
     *
     * @return 标题
     */
    public final String getTitle() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10534, this, null);
    }

    /**
     * 获取副标题
     *
     * @return 副标题
     */
    public final String getSubtitle() {
        // No subtitle or description field is declared. These getters never read any of the fields
        // above.
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10533, this, null);
    }

    /**
     * 获取描述信息
     *
     * @return 描述信息
     */
    public final String getDescription() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10536, this, null);
    }

    /**
     * 获取是否为叶子节点
     *
     * @return 是否为叶子节点
     */
    public final boolean isLeaf() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10530, this, null);
    }

    /**
     * 获取是否可用
     *
     * @return 是否可用
     */
    public final boolean isEnabled() {
        // enabled starts true and selected false, so a new Category reads as enabled but
        // unselected before any JSON is parsed.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10529, this, null);
    }

    /**
     * 获取是否选中
     *
     * @return 是否选中
     */
    public final boolean isSelected() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-10532, this, null);
    }

}
