/*
 * Wraps a label built from a container plus title and description text views. Creating it, binding
 * it to a container with a description, setting visibility and fetching the title all go through
 * the static dispatcher with fixed integer keys.
 */
package com.zalroro.ad.manager

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class AdLabelView {
    @JvmField
    var container: ViewGroup? = null
    @JvmField
    var titleView: TextView? = null
    @JvmField
    var descView: TextView? = null

    companion object {
        /**
         * The dispatcher receives the companion object along with parent, index and desc, and the
         * result may be null.
         */
        fun create(parent: View, index: Int, desc: String): AdLabelView? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12160, this, parent, index, desc) as AdLabelView?
        }
    }

    fun getTitleView(): TextView? {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12099, this, null) as TextView?
    }

    fun bindView(container: ViewGroup, desc: String) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12126, this, container, desc)
    }

    fun setVisible(visible: Boolean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12125, this, visible)
    }
}
