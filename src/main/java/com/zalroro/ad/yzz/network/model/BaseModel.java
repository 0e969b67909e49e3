package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import org.json.JSONObject;

/**
 * 基础模型类
 *
 * 所有数据模型的基类，提供 JSON 解析的入口。
 * 各方法的实现均由加固 SDK 按编号分派执行。
 */
public class BaseModel {
    /**
     * 解析 JSON 对象
     *
     * @param object JSON 对象
     */
    public final void parseJson(JSONObject object) {
        // Final, so a subclass changes parsing only by overriding readFields. Every model below
        // does this, and none replaces parseJson.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10419, this, object);
    }

    /**
     * 读取字段
     *
     * @param object JSON 对象
     */
    public void readFields(JSONObject object) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10382, this, object);
    }
}
