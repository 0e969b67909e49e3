/*
 * Keeps paging state: a page index, flags for more pages, loading, finished and paused, an
 * optional list of page numbers, a current page, and a nested PageState with a position, last
 * index and page size. Each method passes this and its argument to an SDK entry with a numeric id.
 * The entry is v, l, i or z depending on whether the method returns nothing, an object, an Int or
 * a Boolean. LoadListener declares the start, page-loaded, progress and finish callbacks.
 */
package com.zalroro.ad.yzz.loader

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.network.model.ExtraData

// Method bodies run in the protection SDK's native layer, selected by the numeric id.
class LoadController {
    @JvmField var listener: LoadListener? = null
    /**
     * Each controller creates exactly one PageState. The reference is val, so resetting has to
     * change that object in place rather than swap in a new one.
     */
    @JvmField val state: PageState = PageState()
    @JvmField var pageIndex = 0
    @JvmField var hasMore = false
    @JvmField var loading = false
    @JvmField var finished: Boolean = false
    @JvmField var paused: Boolean = false
    /**
     * Starts null. containsPage takes a non-null List<Int>, so this list cannot be passed there
     * until it has been set.
     */
    @JvmField var pages: MutableList<Int>? = null
    @JvmField var currentPage = 0


    fun reset() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14362, this, null)
    }

    fun setPage(page: Int) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14361, this, page)
    }

    fun setListener(loadListener: LoadListener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14364, this, loadListener)
    }

    fun applyConfig(getXyzConfRes: ExtraData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14363, this, getXyzConfRes)
    }

    fun getListener(): LoadListener? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14358, this, null) as LoadListener?
    }

    /**
     * The i entry returns a primitive Int, so these getters cannot yield null, unlike the nullable
     * getListener.
     */
    fun getPageIndex(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14357, this, null)
    }

    fun getCurrentPage(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14360, this, null)
    }

    fun getPageCount(): Int {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14359, this, null)
    }

    fun clearPages() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14354, this, null)
    }

    fun isLoading(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14353, this, null)
    }

    fun hasMorePages(): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14356, this, null)
    }

    fun pause() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14355, this, null)
    }

    fun resume() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14446, this, null)
    }

    fun update() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14445, this, null)
    }

    class PageState {
        @JvmField var position = 0
        /**
         * Starts at -1, a value outside any zero-based index, while position and pageSize both
         * start at 0.
         */
        @JvmField var lastIndex = -1
        @JvmField var pageSize = 0

        fun reset() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14338, this, null)
        }

        /**
         * This is the only method here that passes two arguments to the dispatch: the page and the
         * list, both through the z entry.
         */
        fun containsPage(page: Int, pages: List<Int>): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14337, this, page, pages)
        }

        fun getPageSize(): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14340, this, null)
        }

        fun getPosition(): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14339, this, null)
        }

        fun getLastIndex(): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14366, this, null)
        }

        fun advance() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14365, this, null)
        }

        fun hasNext(): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14368, this, null)
        }

        fun hasPrevious(): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14367, this, null)
        }
    }

    /**
     * The interface itself fixes no call order. onProgress receives progress and total as two
     * separate Ints, for example 3 and 10.
     */
    interface LoadListener {
        fun onStart()
        fun onPageLoaded(page: Int)
        fun onProgress(progress: Int, total: Int)
        fun finish()
    }
}
