/*
 * Static JSON helpers, each forwarding its arguments to Aa9ef50642a00c89c284a8798c538131e4b80dc63
 * with its own fixed number and null in the slot where model classes pass this, then casting the
 * result to a BaseModel subtype, Category or List. The Double, Int, String, nested String and
 * model list helpers each come in two forms: one reading a JSONArray, one a JSONObject plus key.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.List;

import kotlin.reflect.KClass;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON 解析工具类
 *
 * 提供 JSON 数据解析的工具方法：
 * - 基础类型解析
 * - 集合类型解析
 * - 模型对象解析
 * - 分类对象解析
 */
public final class JsonParserKt {

    /**
     * 从 JSON 对象中按键获取指定类型的模型对象
     *
     * @param object JSON 对象
     * @param key 模型对象的键
     * @param modelClass 模型对象的类
     * @return 模型对象
     */
    public static final <T extends BaseModel> T getModelByKey(JSONObject object, String key, KClass<T> modelClass) {
        // The cast to T erases to BaseModel, so a result of the wrong BaseModel subclass passes
        // here and throws ClassCastException only where the caller assigns it.
        return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10396, null, object, key, modelClass);
    }

    /**
     * 从 JSON 对象中获取指定类型的模型对象
     *
     * @param object JSON 对象
     * @param modelClass 模型对象的类
     * @return 模型对象
     */
    public static final <T extends BaseModel> T getModel(JSONObject object, KClass<T> modelClass) {
        // Same forwarding as getModelByKey but without the key, so the JSONObject itself is the
        // only JSON input.
        return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10395, null, object, modelClass);
    }

    public static final Category getCategory(JSONObject object, String key) {
        return (Category) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10390, null, object, key);
    }

    /**
     * The Double element type rests on the call's result, not on this raw cast.
     */
    public static final List<Double> getDoubleList(JSONArray array) {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10389, null, array);
    }

    /**
     * The raw List cast checks only that the result is a List; elements typed as T are not checked
     * until read.
     */
    public static final <T extends BaseModel> List<T> getModelList(JSONArray array, KClass<T> modelClass) {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10392, null, array, modelClass);
    }

    public static final List<Integer> getIntList(JSONArray array) {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10391, null, array);
    }

    public static final List<Category> getCategoryList(JSONObject object, String key) {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10386, null, object, key);
    }

    public static final <T extends BaseModel> List<T> getModelListByKey(JSONObject object, String key, KClass<T> modelClass) {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10385, null, object, key,
                modelClass);
    }

    public static final List<String> getStringList(JSONArray array) {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10388, null, array);
    }

    public static final List<Double> getDoubleListByKey(JSONObject object, String key) {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10387, null, object, key);
    }

    /**
     * Neither the outer list nor the inner lists are type-checked by this cast.
     */
    public static final List<List<String>> getNestedStringList(JSONArray array) {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10478, null, array);
    }

    public static final List<Integer> getIntListByKey(JSONObject object, String key) {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10477, null, object, key);
    }

    public static final List<String> getStringListByKey(JSONObject object, String key) {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10480, null, object, key);
    }

    public static final List<List<String>> getNestedStringListByKey(JSONObject object, String key) {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10479, null, object, key);
    }
}
