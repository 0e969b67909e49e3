/*
 * Stores and checks Long time values under String keys for a Context, and holds an Int state that
 * is checked against a ConfigContract. Each function forwards the receiver and its arguments to
 * the shared dispatcher and returns its Boolean or Long result unchanged.
 */
package com.zalroro.ad.support.util

import android.content.Context
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract

class TimeStore {
    companion object {
        fun recordTime(context: Context?, key: String, value: Long) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7438, this, context, key, value)
        }

        fun setTime(context: Context?, key: String, value: Long) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7473, this, context, key, value)
        }

        fun hasTime(context: Context?, key: String): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7476, this, context, key)
        }

        fun getTime(context: Context?, key: String): Long {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-7477, this, context, key)
        }

        fun updateTime(context: Context?, key: String, value: Long) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7475, this, context, key, value)
        }

        /**
         * Answers a yes or no question about the time stored under key compared with threshold,
         * and leaves the comparison itself to the dispatcher.
         */
        fun isOlderThan(context: Context?, key: String, threshold: Long): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7474, this, context, key, threshold)
        }

        /**
         * setState and checkState take the same kind of Int value, and checkState also receives a
         * nullable ConfigContract.
         */
        fun setState(value: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7480, this, value)
        }

        fun checkState(value: Int, fields: ConfigContract?): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7479, this, value, fields)
        }

    }
}
