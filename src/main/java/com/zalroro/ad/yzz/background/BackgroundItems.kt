/*
 * Describes the rows of the background list: Item is a type plus a title and content. The
 * companion supplies key strings, a loader taking an Activity, per-title checks and Item
 * factories. Each is obtained from the SDK class with a fixed number and the companion as
 * receiver.
 */
package com.zalroro.ad.yzz.background

import android.app.Activity
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// 各方法的实现由加固 SDK 按编号分发执行
class BackgroundItems {
    /**
     * type is read-only, while title and content are public vars. The getters below go through the
     * SDK call instead of reading these fields, so a direct field write and a getter result are
     * not linked by this class.
     */
    class Item(
            @JvmField val type: Int,
            title: String?,
            content: String?
    ) {
        @JvmField var title: String = ""

        @JvmField var content: String = ""

        fun getTitle(): String? {
            return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15136,
                this,
                null
            ) as String?)
        }

        fun getType(): Int {
            return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(
                -15135,
                this,
                null
            ) as Int)
        }

        fun getContent(): String? {
            return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15130,
                this,
                null
            ) as String?)
        }

        /**
         * Null arguments become empty strings, so both fields are non-null after construction; for
         * example, Item(1, null, "x") gets title "" and content "x".
         */
        init {
            this.title = title ?: ""
            this.content = content ?: ""
        }
    }

    companion object {
        val KEY_TITLE: String?
            get() {
                return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                    -15134,
                    this,
                    null
                ) as String?)
            }

        val KEY_CONTENT: String?
            get() {
                return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                    -15133,
                    this,
                    null
                ) as String?)
            }

        /**
         * The cast to List<Item>? is unchecked because of generic erasure, so a list holding other
         * element types only fails once an element is used as an Item.
         */
        fun loadItems(activity: Activity?): List<Item>? {
            return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15106,
                this,
                activity
            ) as List<Item>?)
        }

        /**
         * Both checks cast the result to non-null Boolean, so a null result throws rather than
         * reading as false.
         */
        fun isSupported(title: String?): Boolean {
            return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(
                -15107,
                this,
                title
            ) as Boolean)
        }

        fun isEnabled(title: String?): Boolean {
            return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(
                -15105,
                this,
                title
            ) as Boolean)
        }

        val settingKey: String?
            get() {
                return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                    -15108,
                    this,
                    null
                ) as String?)
            }

        /**
         * Takes nullable title and content; an Item built through its constructor turns either
         * null into an empty string, as its init shows.
         */
        fun createItem(title: String?, content: String?): Item? {
            return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15111,
                this,
                title,
                content
            ) as Item?)
        }

        fun getDefaultItem(): Item? {
            return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15112,
                this,
                null
            ) as Item?)
        }
    }
}
