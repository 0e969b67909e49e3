package com.zalroro.ad.yzz.adit;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.config.AdInitConfig;
import com.zalroro.ad.yzz.network.model.AdResponse;

/**
 * 广告初始化器
 * 各方法的实现由加固 SDK 的本地存根执行
 */
public final class AdInitializer {

    // 同步锁对象
    public final Object lock = new Object();

    // 初始化状态
    public int initState = 0;

    /**
     * Starts null. Because it is public it can be written without setMainHandler, and
     * getMainHandler returns the stub result, not this field.
     */
    public Handler mainHandler = null;

    /**
     * Zero until set. Non-volatile public fields give no cross-thread visibility guarantee without
     * synchronization.
     */
    public long initStartTime = 0;

    /**
     * 对指定初始化器执行初始化
     * 
     * @param initializer 初始化器
     * @param context 上下文
     * @param appId 应用ID
     * @param config 广告初始化配置
     */
    public static void performInit(AdInitializer initializer, Context context, String appId, AdInitConfig config) {
        // Static, so it takes the initializer explicitly and passes null as the receiver.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15561, null, initializer, context, appId, config);
    }

    /**
     * 获取Handler
     * 
     * @return Handler
     */
    public final Handler getMainHandler() {
        // Any result that is not a Handler throws ClassCastException at this cast.
        return (Handler) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15564, this, null);
    }

    /**
     * Activity创建时的处理
     * 
     * @param context Activity
     */
    public void onActivityCreated(Activity context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15563, this, context);
    }

    /**
     * Application创建时的处理
     * 
     * @param context Application
     */
    public void onAppCreated(Application context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15558, this, context);
    }

    /**
     * Application创建时的处理（带配置）
     * 
     * @param context Application
     * @param response 响应数据
     * @param config 广告初始化配置
     */
    public void onAppCreatedWithConfig(Application context, AdResponse response, AdInitConfig config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15557, this, context, response, config);
    }

    /**
     * 附加上下文
     * 
     * @param context 上下文
     */
    public final void attachContext(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15560, this, context);
    }

    /**
     * 使用指定的appId初始化
     * 
     * @param context 上下文
     * @param appId 应用ID
     */
    public final void initWithAppId(Context context, String appId) {
        // Same parameters as startInit but a different id, so the two are separate entry points.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15559, this, context, appId);
    }

    /**
     * 使用指定的appId和配置初始化
     * 
     * @param context 上下文
     * @param appId 应用ID
     * @param config 广告初始化配置
     */
    public final void initWithConfig(Context context, String appId, AdInitConfig config) {
        // This shares its parameter list with startInitWithConfig, doInit and runInit but passes
        // its own id. Matching signatures do not make these the same call.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15554, this, context, appId, config);
    }

    /**
     * 设置Handler
     * 
     * @param mainHandler Handler
     */
    public void setMainHandler(Handler mainHandler) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15553, this, mainHandler);
    }

    /**
     * 投递任务
     * 
     * @param runnable 要执行的Runnable
     */
    public final void postToMain(Runnable runnable) {
        // The runnable is handed over as given. When it runs is decided by the stub call.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15556, this, runnable);
    }

    /**
     * 检查当前状态是否为指定状态
     * 
     * @param state 要检查的状态
     * @return 检查结果
     */
    public final boolean isInitState(int state) {
        // The stub call gives the answer. It is not read from initState here.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15555, this, state);
    }

    /**
     * 设置初始化状态
     * 
     * @param state 新的初始化状态
     */
    public final void setInitState(int state) {
        // Routes through the stub and does not write initState here.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15582, this, state);
    }

    /**
     * 初始化应用
     * 
     * @param context Application
     */
    public final void initApplication(Application context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15581, this, context);
    }

    /**
     * 上下文附加后的处理
     * 
     * @param context 上下文
     */
    public void onContextAttached(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15584, this, context);
    }

    /**
     * 使用指定的appId开始初始化
     * 
     * @param context 上下文
     * @param appId 应用ID
     */
    public final void startInit(Context context, String appId) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15583, this, context, appId);
    }

    /**
     * 使用配置开始初始化
     * 
     * @param context 上下文
     * @param appId 应用ID
     * @param config 广告初始化配置
     */
    public final void startInitWithConfig(Context context, String appId, AdInitConfig config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15578, this, context, appId, config);
    }

    /**
     * 检查是否已初始化
     * 
     * @return 检查结果
     */
    public boolean isInitialized() {
        // Not final, but the class is final, so no subclass can override it.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15577, this, null);
    }

    /**
     * 上下文就绪时的处理
     * 
     * @param context 上下文
     */
    public void onContextReady(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15580, this, context);
    }

    /**
     * 使用配置执行初始化
     * 
     * @param context 上下文
     * @param appId 应用ID
     * @param config 广告初始化配置
     */
    public final void doInit(Context context, String appId, AdInitConfig config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15579, this, context, appId, config);
    }

    /**
     * 使用配置运行初始化
     * 
     * @param context 上下文
     * @param appId 应用ID
     * @param config 广告初始化配置
     */
    public final void runInit(Context context, String appId, AdInitConfig config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15574, this, context, appId, config);
    }
}
