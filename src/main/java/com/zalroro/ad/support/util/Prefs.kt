/*
 * Reads, writes, checks and removes values stored under String keys through static functions, and
 * each one forwards the key and value to the shared dispatcher. The String readers cast the
 * dispatcher's result to a non-null String, so a null or non-String result throws at the cast and
 * never reaches the caller.
 */
package com.zalroro.ad.support.util

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class Prefs {
    companion object{
        /**
         * The Int readers return the dispatcher's primitive result directly, so they cannot signal
         * that a key is absent; pair them with contains when a missing key must be told apart.
         */
        fun readInt(key: String): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7169, this, key)
        }

        fun writeInt(key: String, value: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7172, this, key, value)
        }

        fun readString(key: String): String {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7171, this, key) as String
        }

        fun writeValue(key: String, value: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7198, this, key, value)
        }

        fun readToken(key: String): String {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7197, this, key) as String
        }

        fun readName(key: String): String {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7200, this, key) as String
        }

        fun readCount(key: String): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7199, this, key)
        }

        fun contains(key: String): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7194, this, key)
        }

        fun remove(key: String) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7193, this, key)
        }

        fun readStatus(key: String): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7196, this, key)
        }
    }
}
