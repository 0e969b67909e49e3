/*
 * Groups ad helper calls as companion functions that take ad objects from the Baidu mobads,
 * Bytedance openadsdk and com.qq.e ad libraries, along with the app's own response, config and
 * feed wrapper models. No function computes anything in Kotlin. Each one passes a fixed negative
 * index, the companion instance and its arguments to the protection class, and picks the entry
 * point by return kind: v for no value, z for Boolean, i for Int, j for Long, and l for an object
 * that is then cast. The only state held here is one shared AdFilter, and the Kotlin side enforces
 * no call order.
 */
package com.zalroro.ad.help

import android.content.Context
import android.view.View

import com.baidu.mobads.sdk.api.NativeResponse
import com.baidu.mobads.sdk.api.XNativeView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.zalroro.ad.yzz.bean.FeedAdWrapper
import com.zalroro.ad.yzz.config.IConfigAdFilter
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract
import com.zalroro.ad.yzz.network.model.AdMeta
import com.zalroro.ad.yzz.network.model.AdResponse3

class AdHelper {

    // Method bodies are run by the protection SDK's native layer, selected by index.
    companion object AdHelperCompanion {

        /**
         * Because T is erased at runtime, only the List object itself is passed on; no element
         * type reaches the dispatcher.
         */
        fun <T> isNotEmpty(list: List<T>): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13137, this, list)
        }

        fun enableLog(context: Context, enable: Boolean) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13142, this, context, enable)
        }

        fun hasPermission(context: Context, permission: String): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13138, this, context, permission)
        }

        fun getKeyWithIndex(key: String, index: Int): String {
            // The `as String` cast throws ClassCastException if the dispatcher returns something
            // else, and casting a null result to the non-null String type throws as well; the same
            // holds for every `as String` below.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13148, this, key, index) as String
        }

        fun isNetworkAvailable(context: Context): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13143, this, context)
        }

        fun recordEvent(context: Context, key: String, isFlag: Boolean) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13147, this, context, key, isFlag)
        }

        fun shouldShow(flag: Boolean, level: Int): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13140, this, flag, level)
        }

        fun getAdFilter(config: ConfigContract): IConfigAdFilter? {
            // Unlike the String getters, this nullable cast lets a null result reach the caller
            // instead of throwing.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13149, this, config) as IConfigAdFilter?
        }

        /**
         * A single AdFilter is built when the companion object is initialized and is then shared
         * by every caller of these helpers.
         */
        private val helper: AdFilter = AdFilter()

        fun attachXView(view: XNativeView) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13144, this, view)
        }

        fun getExpireTime(response: AdResponse3): Long {
            // The Long is returned straight from the j entry point with no conversion here, so
            // callers get whatever unit the dispatcher produces.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-13150, this, response)
        }

        fun getAdSource(feedAd: FeedAdWrapper): String {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13145, this, feedAd) as String
        }

        fun getUnifiedTitle(ad: NativeUnifiedADData): String {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13146, this, ad) as String
        }

        fun getAdStyle(response: NativeResponse, adMeta: AdMeta): Int {
            // The Int comes back from the i entry point without boxing, so there is no null case
            // for callers to handle.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13123, this, response, adMeta)
        }

        fun getExpressId(view: TTNativeExpressAd): String {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13151, this, view) as String
        }

        fun getExpressTitle(view: TTNativeExpressAd): String {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13139, this, view) as String
        }

        fun getResponseTitle(response: NativeResponse): String {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13152, this, response) as String
        }

        fun bindResponseView(response: NativeResponse, view: View) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13141, this, response, view)
        }

        fun isSourceValid(wrapper: FeedAdWrapper): Boolean {
            // From here down, each index is paired with one method, and the index alone selects
            // which body runs, so a changed number silently swaps behaviour.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13232, this, wrapper)
        }

        fun isExpressReady(view: TTNativeExpressAd): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13226, this, view)
        }

        fun isNativeValid(response: NativeResponse): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13230, this, response)
        }

        fun isUnifiedValid(ad: NativeUnifiedADData): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13229, this, ad)
        }

        fun isClicked(response: NativeResponse): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13231, this, response)
        }

        fun isSourceEnabled(wrapper: FeedAdWrapper): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13225, this, wrapper)
        }
    }
}
