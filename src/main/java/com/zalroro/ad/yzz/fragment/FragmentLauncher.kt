/*
 * Optionally attaches a ResultFragment to an activity when constructed and starts activities whose
 * results go to an ActivityResultTarget, all through the same dispatcher.
 */
package com.zalroro.ad.yzz.fragment

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.FragmentManager

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class FragmentLauncher(activity: Activity?, isFromFragment: Boolean) {
    @JvmField
    var fragment: ResultFragment?

    init {
        // attachFragment runs before fragment is assigned, so it sees fragment as null. If
        // isFromFragment is false, no call is made.
        fragment = if (isFromFragment) attachFragment(activity) else null
    }

    fun attachFragment(activity: Activity?): ResultFragment? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14230, this, activity) as ResultFragment?
    }

    fun findFragment(fragmentManager: FragmentManager?): ResultFragment? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14229, this, fragmentManager) as ResultFragment?
    }

    /**
     * Forwards activity, intent and target in that order, and any of them may be null.
     */
    fun startActivityForResult(activity: Activity?, intent: Intent?, target: ActivityResultTarget?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14232, this, activity, intent, target)
    }
}
