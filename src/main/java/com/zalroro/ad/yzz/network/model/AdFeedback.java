package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import org.json.JSONObject;

/**
 * 广告反馈模型类
 *
 * 处理广告反馈相关的数据：
 * - 反馈类型
 * - 反馈状态
 * - 反馈选项
 * - 反馈原因
 */
public final class AdFeedback extends BaseModel {

    /**
     * 反馈类型
     */
    public Integer type = 0; ///< 反馈类型
    /**
     * 反馈状态
     */
    public Integer status = 0; ///< 反馈状态
    /**
     * 反馈选项
     */
    public FeedbackDetail option; ///< 反馈选项
    /**
     * 反馈原因
     */
    public FeedbackReason reason; ///< 反馈原因

    /**
     * 读取字段
     *
     * @param meta JSON 对象
     */
    @Override
    public void readFields(JSONObject meta) {
        // type and status are boxed Integer set to 0, but they can still hold null. option and
        // reason start null.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10612, this, meta);
    }

    /**
     * 获取反馈类型
     *
     * @return 反馈类型
     */
    public final Integer getType() {
        // This returns Integer, not int. Unboxing a null result into an int throws
        // NullPointerException at the caller.
        return (Integer) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10611, this, null);
    }

    /**
     * 获取反馈原因
     *
     * @return 反馈原因
     */
    public final FeedbackReason getReason() {
        // reason has no initializer and is null on a new instance. Check for null before reading
        // its fields.
        return (FeedbackReason) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10574, this, null);
    }

    /**
     * 获取反馈状态
     *
     * @return 反馈状态
     */
    public final Integer getStatus() {
        return (Integer) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10573, this, null);
    }

    /**
     * 获取反馈选项
     *
     * @return 反馈选项
     */
    public final FeedbackDetail getOption() {
        // option starts null, like reason. Only the two Integer fields have a non-null default.
        return (FeedbackDetail) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10576, this, null);
    }

    /**
     * 反馈选项内部类
     *
     * 管理反馈选项的详细信息
     */
    public static final class FeedbackDetail extends BaseModel {

        /**
         * 优先级
         */
        public Integer priority = 0; ///< 优先级
        /**
         * 标签
         */
        public String label; ///< 标签
        /**
         * 提示文本
         */
        public String hint; ///< 提示文本

        /**
         * 读取字段
         *
         * @param meta JSON 对象
         */
        @Override
        public void readFields(JSONObject meta) {
            // In FeedbackDetail, priority starts as boxed 0 while label and hint start null.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10546, this, meta);
        }

        /**
         * 获取优先级
         *
         * @return 优先级
         */
        public final Integer getPriority() {
            // Boxed, like AdFeedback's type and status. Comparing two results with == tests
            // identity, not value, outside the small cached range.
            return (Integer) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10545, this, null);
        }

        /**
         * 获取标签
         *
         * @return 标签
         */
        public final String getLabel() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10548, this, null);
        }

        /**
         * 获取提示文本
         *
         * @return 提示文本
         */
        public final String getHint() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10547, this, null);
        }
    }

    /**
     * 反馈原因内部类
     *
     * 管理反馈原因的详细信息
     */
    public static final class FeedbackReason extends BaseModel {

        /**
         * 原因 ID
         */
        public String id; ///< 原因 ID
        /**
         * 详细信息
         */
        public String detail; ///< 详细信息
        /**
         * 文本描述
         */
        public String text; ///< 文本描述

        /**
         * 读取字段
         *
         * @param meta JSON 对象
         */
        @Override
        public void readFields(JSONObject meta) {
            // In FeedbackReason, id, detail and text all start null. Here id is a String, while
            // AdFeedback's type is an Integer.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10550, this, meta);
        }

        /**
         * 获取原因 ID
         *
         * @return 原因 ID
         */
        public final String getId() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10549, this, null);
        }

        /**
         * 获取详细信息
         *
         * @return 详细信息
         */
        public final String getDetail() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10552, this, null);
        }

        /**
         * 获取文本描述
         *
         * @return 文本描述
         */
        public final String getText() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10551, this, null);
        }
    }
}
