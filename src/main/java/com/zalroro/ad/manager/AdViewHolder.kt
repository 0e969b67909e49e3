/*
 * Holds the views of one ad item as public fields: container, title, description, image and logo.
 * Creating it from a parent ViewGroup, binding it with a description, setting visibility and
 * fetching the title all go through the static dispatcher with fixed integer keys.
 */
package com.zalroro.ad.manager

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class AdViewHolder {
    @JvmField
    var containerView: View? = null
    @JvmField
    var titleView: TextView? = null
    @JvmField
    var descView: TextView? = null
    @JvmField
    var imageView: ImageView? = null
    @JvmField
    var logoView: ImageView? = null

    companion object {
        /**
         * The companion object is passed to the dispatcher, and the nullable return means a caller
         * cannot assume a holder was built.
         */
        fun create(parent: ViewGroup, index: Int, desc: String): AdViewHolder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12011, this, parent, index, desc) as AdViewHolder?
        }
    }

    fun getTitleView(): TextView? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12007, this, null) as TextView?
    }

    fun bindView(parent: ViewGroup, desc: String) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12002, this, parent, desc)
    }

    fun setVisible(visible: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12001, this, visible)
    }
}
