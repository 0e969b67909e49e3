/*
 * Declares no methods of its own. Its nested final factory turns an AdapterHolder and a
 * BaseQuickAdapter into a GuideAdHelper through one static stub call.
 */
package com.zalroro.ad.yzz.adapter.listener;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adapter.listener.helper.GuideAdHelper;
import com.zalroro.ad.yzz.adapter.base.BaseQuickAdapter;

/**
 * 适配器持有者接口
 */
public interface AdapterHolder {
    
    /**
     * 辅助器的工厂类
     */
    final class AdapterHolderFactory {
        
        /**
         * 获取辅助器
         * 
         * @param holder 适配器持有者
         * @param adapter 目标适配器
         * @return 辅助器实例
         */
        public static GuideAdHelper createHelper(AdapterHolder holder, BaseQuickAdapter<?, ?> adapter) {
            // Both arguments pass through unchanged with a null receiver. Any non-null result that
            // is not a GuideAdHelper fails the cast, while a null result is returned as null.
            return (GuideAdHelper) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15914, null, holder, adapter);
        }
    }
}
