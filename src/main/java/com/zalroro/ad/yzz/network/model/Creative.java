package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import org.json.JSONObject;

/**
 * 创意模型类
 *
 * 管理广告创意相关的信息：
 * - 标题
 * - 尺寸信息
 * - 时长信息
 * - 材料信息
 */
public final class Creative extends BaseModel {

    /**
     * 标题
     */
    public String title; ///< 标题
    /**
     * 宽度
     */
    public int width; ///< 宽度
    /**
     * 高度
     */
    public int height; ///< 高度
    /**
     * 时长
     */
    public int duration; ///< 时长
    /**
     * 帧数
     */
    public int frames; ///< 帧数
    /**
     * 材料信息
     */
    public CreativeMaterial material; ///< 材料信息
    /**
     * 时间戳
     */
    public long timestamp; ///< 时间戳

    /**
     * 读取字段
     *
     * @param meta JSON 对象
     */
    @Override
    public void readFields(JSONObject meta) {
        // Creative overrides readFields without calling super. Its nested models are separate
        // BaseModel subclasses with their own overrides.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10462, this, meta);
    }

    /**
     * 获取宽度
     *
     * @return 宽度
     */
    public final int getWidth() {
        // width and height default to 0. A 0 read from the field cannot be told apart from a value
        // that was never set.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10461, this, null);
    }

    /**
     * 获取材料信息
     *
     * @return 材料信息
     */
    public final CreativeMaterial getMaterial() {
        // material has no initializer and starts null. A null result passes this cast, so callers
        // must handle it.
        return (CreativeMaterial) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10464, this, null);
    }

    /**
     * 获取高度
     *
     * @return 高度
     */
    public final int getHeight() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10463, this, null);
    }

    /**
     * 获取时长
     *
     * @return 时长
     */
    public final int getDuration() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10458, this, null);
    }

    /**
     * 获取时间戳
     *
     * @return 时间戳
     */
    public final long getTimestamp() {
        // timestamp is long, so this getter uses j where the int getters use i. Changing the
        // field's type means changing the call as well.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-10457, this, null);
    }

    /**
     * 获取帧数
     *
     * @return 帧数
     */
    public final int getFrames() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10460, this, null);
    }

    /**
     * 获取标题
     *
     * @return 标题
     */
    public final String getTitle() {
        // title has no initializer and is null on a new instance, unlike Category and AdLabels,
        // whose titles start as "".
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10459, this, null);
    }

    /**
     * 创意追踪内部类
     *
     * 管理创意追踪相关的信息
     */
    public static final class CreativeTracker extends BaseModel {

        /**
         * 读取字段
         *
         * @param meta JSON 对象
         */
        @Override
        public void readFields(JSONObject meta) {
            // CreativeTracker declares no fields, so nothing that readFields reads has a public
            // field here to land in.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10439, this, meta);
        }
    }

    /**
     * 创意材料内部类
     *
     * 管理创意材料相关的信息：
     * - URL 地址
     * - 名称
     * - 大小信息
     */
    public static final class CreativeMaterial extends BaseModel {

        /**
         * URL 地址
         */
        public String url; ///< URL 地址
        /**
         * 名称
         */
        public String name; ///< 名称
        /**
         * 大小
         */
        public int size; ///< 大小

        /**
         * 读取字段
         *
         * @param meta JSON 对象
         */
        @Override
        public void readFields(JSONObject meta) {
            // CreativeMaterial's url and name start null and size starts 0 until something sets
            // them.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10434, this, meta);
        }

        /**
         * 获取URL地址
         *
         * @return URL地址
         */
        public final String getUrl() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10433, this, null);
        }

        /**
         * 获取名称
         *
         * @return 名称
         */
        public final String getName() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10436, this, null);
        }

        /**
         * 获取大小
         *
         * @return 大小
         */
        public final int getSize() {
            // size is int, so a missing value shows as 0, not null.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10435, this, null);
        }
    }
}
