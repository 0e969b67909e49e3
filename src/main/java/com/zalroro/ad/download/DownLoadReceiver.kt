/*
 * Receives broadcasts and passes this receiver, the context and the intent, with a fixed integer
 * code, to one static call on the imported class.
 */
package com.zalroro.ad.download

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class DownLoadReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
         Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14825, this, context, intent)
    }

}
