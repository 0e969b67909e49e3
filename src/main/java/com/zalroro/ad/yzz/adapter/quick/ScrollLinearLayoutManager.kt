/*
 * Adds a scrollable flag, which starts true, and a setter to a LinearLayoutManager for
 * RecyclerView. It overrides canScrollVertically, which RecyclerView consults before it handles
 * vertical scrolling, and onLayoutChildren, which runs on each layout pass.
 */
package com.zalroro.ad.yzz.adapter.quick

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// Method bodies run inside the protection runtime, selected by the numeric id.
class ScrollLinearLayoutManager : LinearLayoutManager {

    constructor(context: Context?) : super(context)

    @JvmField
    var scrollable = true

    fun setScrollable(b: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15604, this, b)
    }

    override fun canScrollVertically(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15603, this, null)
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15566, this, recycler, state)
    }

}
