/*
 * Drives a list screen: the activity holds a RecyclerView and a tip TextView, and its lifecycle
 * callbacks, refreshTip and loadData hand the activity to the SDK class's v with a fixed negative
 * number. BackgroundAdapter feeds BackgroundItems.Item rows to the list. ItemViewHolder picks its
 * child views from the view type it is built with, so type 1 rows carry a CheckBox and other rows
 * two TextViews. The nested listeners keep only the references they are built with and forward
 * each event the same way, passing themselves as the receiver.
 */
package com.zalroro.ad.yzz.background

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.R

// 后台列表页，各方法的实现由加固 SDK 按编号分发执行
class BackGroundActivity : AppCompatActivity() {
    /**
     * A public JVM field with no getter or setter; it stays null until something assigns it, so
     * every reader must null-check it.
     */
    @JvmField
    var recyclerView: RecyclerView? = null

    @JvmField
    var tipView: TextView? = null

    /**
     * Only the activity and the bundle are passed on, so any setup of the screen happens inside
     * that call; the bundle is null when the activity is not being restored.
     */
    override fun onCreate(
            androidOnCreateBundle: Bundle?
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15116, this, androidOnCreateBundle)
    }

    override fun onResume() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15109, this, null)
    }

    override fun onPause() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15110, this, null)
    }

    override fun onDestroy() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15115, this, null)
    }

    /**
     * Callable outside the lifecycle; like the callbacks, it passes only the activity itself and
     * returns nothing.
     */
    fun refreshTip() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15113, this, null)
    }

    fun loadData() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15114, this, null)
    }

    /**
     * items is a nullable var, so the list can be replaced after construction; a replacement
     * reaches the screen only once RecyclerView is told the data changed.
     */
    class BackgroundAdapter(
        @JvmField val context: Activity,
        @JvmField var items: MutableList<BackgroundItems.Item>?
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * The result is cast to a nullable holder and then forced with !!, so a null result throws
         * NullPointerException here, and a result of another type throws ClassCastException.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -15120,
                this,
                parent,
                viewType
            ) as RecyclerView.ViewHolder?)!!
        }

        override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
                -15117,
                this,
                viewHolder,
                position
            )
        }

        /**
         * The boxed result is cast to non-null Int, so a null result throws. RecyclerView passes
         * the returned value to onCreateViewHolder as viewType.
         */
        override fun getItemViewType(position: Int): Int = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(
            -15118,
            this,
            position
        ) as Int)

        override fun getItemCount(): Int = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(
            -15155,
            this,
            null
        ) as Int)

        /**
         * Unlike onCreateViewHolder, this keeps the nullable result, so callers must handle a null
         * holder.
         */
        fun createHolder(
                parent: ViewGroup?,
                viewType: Int
        ): ItemViewHolder? = (Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
            -15153,
            this,
            parent,
            viewType
        ) as ItemViewHolder?)

        fun bindHolder(viewHolder: ItemViewHolder?, pos: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
                -15156,
                this,
                viewHolder,
                pos
            )
        }

        /**
         * viewType is fixed at construction and decides once, in init, which views are looked up;
         * all three view fields are val, so a holder never switches kinds.
         */
        class ItemViewHolder(
                @JvmField val viewType: Int,
                itemView: View
        ) : RecyclerView.ViewHolder(itemView) {

            @JvmField
            val titleView: TextView?

            @JvmField
            val contentView: TextView?

            @JvmField
            val checkBox: CheckBox?

            // 类型 1 为开关项，其余为标题加内容项
            init {
                // The views a kind does not use are set to null, so bind code must null-check
                // whatever it touches; if the view under that id is of another class, the cast
                // throws ClassCastException.
                if (viewType == 1) {
                    this.titleView = null
                    this.contentView = null
                    this.checkBox = itemView.findViewById(R.id.check_box_log_switch) as CheckBox?
                } else {
                    this.titleView = itemView.findViewById(R.id.tv_title_item_background) as TextView?
                    this.contentView = itemView.findViewById(R.id.tv_content_item_background) as TextView?
                    this.checkBox = null
                }
            }

            /**
             * The activity and item come from the caller rather than from stored state; the holder
             * keeps only viewType and its three views.
             */
            fun bind(activity: Activity?, item: BackgroundItems.Item?, pos: Int) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
                    -15154,
                    this,
                    activity,
                    item,
                    pos
                )
            }

            /**
             * Holds no fields, so its only context is the button and the checked state passed to
             * each call.
             */
            class CheckedChangeListener : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                    Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
                        -15160,
                        this,
                        buttonView,
                        isChecked
                    )
                }
            }

            /**
             * Captures the activity and the row's item at construction, so a listener built for
             * one row keeps that item even if the holder is later bound to another position.
             */
            class ItemClickListener(@JvmField val activity: Activity?, @JvmField val item: BackgroundItems.Item?) : View.OnClickListener {
                override fun onClick(v: View?) {
                    Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
                        -15159,
                        this,
                        v
                    )
                }
            }
        }
    }

    /**
     * Keeps a nullable activity reference given at construction; onClick forwards only the
     * listener and the clicked view.
     */
    class BackClickListener(@JvmField val activity: BackGroundActivity?) : View.OnClickListener {
        override fun onClick(v: View?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15119, this, v)
        }
    }
}
