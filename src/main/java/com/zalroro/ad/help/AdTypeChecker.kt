/*
 * Three Boolean checks on the app's title-config and feedback models; each forwards its argument
 * and the companion instance to the z entry point and returns that result unchanged.
 */
package com.zalroro.ad.help

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.network.model.AdFeedback
import com.zalroro.ad.yzz.network.model.TitleConfig

class AdTypeChecker {

    // Method bodies are run by the protection SDK's native layer, selected by index.
    companion object AdTypeCheckerCompanion {

        fun isStyleValid(config: TitleConfig): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13221, this, config)
        }

        fun isTypeValid(feedback: AdFeedback): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13222, this, feedback)
        }

        /**
         * Takes only the nested FeedbackDetail, not the whole AdFeedback, so callers must extract
         * it first.
         */
        fun isBannerValid(detail: AdFeedback.FeedbackDetail): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13227, this, detail)
        }
    }
}
