/*
 * Gives one static entry point that forwards any throwable, including null, to the shared
 * dispatcher for reporting.
 */
package com.zalroro.ad.support.util

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class ExceptionReporter {
    companion object {
        fun report(throwable: Throwable?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7226, this, throwable)
        }

    }
}
