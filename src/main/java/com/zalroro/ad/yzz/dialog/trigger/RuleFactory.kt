/*
 * Builds a DisplayRule from an AdResponse3 by handing the response to a static call on the
 * imported class and casting the result, which may be null.
 */
package com.zalroro.ad.yzz.dialog.trigger

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.network.model.AdResponse3

/**
 * 根据返回数据创建弹窗显示规则
 */

class RuleFactory {
    companion object {
        fun createRule(response3: AdResponse3): DisplayRule? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14726, this, response3) as DisplayRule?
        }
    }
}
