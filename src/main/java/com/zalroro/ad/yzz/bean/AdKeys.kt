/*
 * Exposes thirteen string keys on a companion object named Keys. Each getter has no backing field
 * and calls the dispatcher with the companion as receiver, so every read makes a fresh call and
 * nothing is cached. Results are String?, so callers must handle null.
 */
package com.zalroro.ad.yzz.bean

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class AdKeys {

    companion object Keys {
        val KEY_A: String?
            get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14991, this, null) as String?
        val KEY_B: String?
            get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14986, this, null) as String?
        val KEY_C: String?
            get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14985, this, null) as String?
        val KEY_D: String?
            get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14988, this, null) as String?
        val KEY_E: String?
            get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14987, this, null) as String?
        val KEY_F: String?
            get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14982, this, null) as String?
        val KEY_G: String?
            get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14981, this, null) as String?
        val KEY_H: String?
            get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14984, this, null) as String?
        val KEY_I: String?
            get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14983, this, null) as String?
        val KEY_J: String?
            get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14978, this, null) as String?
        val KEY_K: String?
            get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14977, this, null) as String?
        val KEY_L: String?
            get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14980, this, null) as String?
        val KEY_M: String?
            get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14979, this, null) as String?
    }
}
