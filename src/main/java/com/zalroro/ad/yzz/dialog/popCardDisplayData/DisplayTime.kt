/*
 * Holds a start and end pair of Long values, both zero until set, and is serializable. Each getter
 * and setter forwards to a static call on the imported class with a fixed integer code.
 */
package com.zalroro.ad.yzz.dialog.popCardDisplayData

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import java.io.Serializable

class DisplayTime : Serializable {

    private var start: Long = 0
    private var end: Long = 0

    fun getEnd(): Long {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-14829, this, null)
    }

    fun getStart(): Long {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-14832, this, null)
    }

    fun setEnd(end: Long) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14831, this, end)
    }

    fun setStart(start: Long) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14826, this, start)
    }


}
