/*
 * Gathers text builders, formatters, validity checks and numeric getters for ad slots, page config
 * and ad data models into one companion object. Every function hands a fixed index, the companion
 * instance and its arguments to the protection class and returns the result, using l for objects,
 * z for Boolean, i for Int and j for Long. Object results are cast at the call site, so a wrong or
 * null result fails here, with an exception in the caller's thread, rather than later. The file
 * holds no fields, so nothing is shared between calls on the Kotlin side.
 */
package com.zalroro.ad.help

import android.content.Context
import android.text.SpannableString

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.config.PageOptions
import com.zalroro.ad.yzz.innerconfig.page.AdSlotItem
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract
import com.zalroro.ad.yzz.network.model.AdData2
import com.zalroro.ad.yzz.network.model.AdResponse3
import com.zalroro.ad.yzz.network.model.AdSettings
import com.zalroro.ad.yzz.network.model.AdTypes
import com.zalroro.ad.yzz.network.model.Category
import com.zalroro.ad.yzz.network.model.SessionInfo

class TextHelper {

    // Method bodies are run by the protection SDK's native layer, selected by index.
    companion object TextHelperCompanion {

        /**
         * The builders return CharSequence so the dispatcher can hand back either spanned or plain
         * text; the cast only checks that the result is some CharSequence, and it throws on null.
         */
        fun buildTitle(slot: AdSlotItem): CharSequence {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13159, this, slot) as CharSequence
        }

        fun buildLabel(config: ConfigContract, position: Int): CharSequence {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13160, this, config, position) as CharSequence
        }

        fun buildExtra(config: ConfigContract): CharSequence {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13176, this, config) as CharSequence
        }

        fun buildNote(config: ConfigContract): CharSequence {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13170, this, config) as CharSequence
        }

        /**
         * `_view` is forwarded untouched next to the context and ad data; nothing in Kotlin reads
         * it.
         */
        fun buildDescription(context: Context, adData: AdData2, _view: Boolean): CharSequence {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13157, this, context, adData, _view) as CharSequence
        }

        fun buildSubtitle(config: ConfigContract): CharSequence {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13136, this, config) as CharSequence
        }

        fun buildSummary(adData: AdData2): CharSequence {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13154, this, adData) as CharSequence
        }

        /**
         * The list parameter is nullable and is forwarded as-is, so the null case is decided by
         * the dispatcher, while a null result would still fail the non-null cast.
         */
        fun buildTagText(sessions: MutableList<SessionInfo>?): CharSequence {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13153, this, sessions) as CharSequence
        }

        fun formatCount(count: Int): String {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13156, this, count) as String
        }

        fun formatPageOptions(options: PageOptions): String {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13155, this, options) as String
        }

        fun formatTimeText(config: ConfigContract): String {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13182, this, config) as String
        }

        /**
         * The cast targets SpannableString exactly, so a plain String or any other CharSequence
         * from the dispatcher throws ClassCastException; this is stricter than the CharSequence
         * builders.
         */
        fun buildHighlightText(text: String, keyword: String, size: Float): SpannableString {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13158, this, text, keyword, size) as SpannableString
        }

        fun buildFooter(adData: AdData2): CharSequence {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13169, this, adData) as CharSequence
        }

        fun trimText(text: String): String {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13181, this, text) as String
        }

        @Suppress("UNCHECKED_CAST")
        fun takeItems(categories: MutableList<Category>, index: Int): MutableList<Category> {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13184, this, categories, index) as MutableList<Category>
        }

        /**
         * Because the parameter is non-null, Kotlin rejects a null adBean passed from Java with an
         * exception before the dispatch happens; the same applies to every non-null parameter in
         * this file.
         */
        fun isBuilderValid(adBean: AdBean): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13183, this, adBean)
        }

        fun isValidBeanWithInfo(adBean: AdBean, adResponse: AdResponse3): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13178, this, adBean, adResponse)
        }

        fun isGroupValid(adTypes: AdTypes): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13177, this, adTypes)
        }

        fun isFlagValid(config: AdSettings): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13180, this, config)
        }

        fun isVideoValid(adVideoInfo: AdData2.VideoInfo): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13179, this, adVideoInfo)
        }

        /**
         * The Int value and the config are both forwarded, and the Long result comes back from the
         * j entry point as-is.
         */
        fun getTimeOffset(value: Int, config: ConfigContract): Long {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-13163, this, value, config)
        }

        fun getTimestamp(config: ConfigContract): Long {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-13171, this, config)
        }

        fun getKeyword(config: ConfigContract): String {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13132, this, config) as String
        }

        fun getExpireTime(adData: AdData2): Long {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-13134, this, adData)
        }

        fun getLevel(adData: AdData2): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13173, this, adData)
        }

        fun isClickable(config: ConfigContract): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13126, this, config)
        }

        fun isCollapsible(config: ConfigContract): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13125, this, config)
        }

        /**
         * These level checks take a plain Int rather than a model, so one number can be tested by
         * several of them independently, each through its own index.
         */
        fun isEnabled(level: Int): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13175, this, level)
        }

        fun isEmptyFlag(level: Int): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13172, this, level)
        }

        fun isNegative(level: Int): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13133, this, level)
        }

        fun isPositive(level: Int): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13135, this, level)
        }

        fun isExpandable(config: ConfigContract): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13128, this, config)
        }

        fun isHidden(level: Int): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13129, this, level)
        }

        /**
         * Like the other config flags, this returns the dispatcher's Boolean directly, with no
         * Kotlin-side default for an unusual config.
         */
        fun isDismissable(config: ConfigContract): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13127, this, config)
        }

        fun isRequired(config: ConfigContract): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13122, this, config)
        }

        fun isSkippable(config: ConfigContract): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13121, this, config)
        }

        fun isVisible(config: ConfigContract): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13124, this, config)
        }

        fun buildCaption(config: ConfigContract): CharSequence {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13130, this, config) as CharSequence
        }

        fun buildHint(config: ConfigContract): CharSequence {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13131, this, config) as CharSequence
        }

        /**
         * Takes both the config and the level; the Int is returned from the i entry point without
         * boxing.
         */
        fun getLineCount(config: ConfigContract, level: Int): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13174, this, config, level)
        }
    }
}
