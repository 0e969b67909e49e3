/*
 * Adds a public scrollable flag, which starts true, and its setter to a GridLayoutManager for
 * RecyclerView. It also overrides the two hooks that RecyclerView relies on: canScrollVertically,
 * asked before a vertical drag or fling is handled, and onLayoutChildren, called on each layout
 * pass.
 */
package com.zalroro.ad.yzz.adapter.quick

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// Method bodies run inside the protection runtime, selected by the numeric id.
class MyGridLayoutManager : GridLayoutManager {

    constructor(context: Context?, spanCount: Int) : super(context, spanCount)

    @JvmField
    var scrollable = true

    fun setScrollable(b: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15607, this, b)
    }

    override fun canScrollVertically(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15602, this, null)
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15601, this, recycler, state)
    }
}
