/*
 * Checks under Robolectric that the background screen's row holder looks up only the views of its
 * item type, and that an item turns null texts into empty strings. Rows are built by hand from
 * plain views that carry the layout ids, so no layout file or adapter is involved.
 */
package com.zalroro.ad.yzz.background

import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.zalroro.ad.yzz.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackGroundActivityTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun listHolderFindsItsViewsByItemType() {
        val switchRow = FrameLayout(context)
        val checkBox = CheckBox(context).apply { id = R.id.check_box_log_switch }
        switchRow.addView(checkBox)
        // Type 1 is the switch row, so the holder is expected to find the check box and leave both
        // text views null.
        val switchHolder = BackGroundActivity.BackgroundAdapter.ItemViewHolder(1, switchRow)
        assertSame(checkBox, switchHolder.checkBox)
        assertNull(switchHolder.titleView)
        assertNull(switchHolder.contentView)

        val textRow = LinearLayout(context)
        val title = TextView(context).apply { id = R.id.tv_title_item_background }
        val content = TextView(context).apply { id = R.id.tv_content_item_background }
        textRow.addView(title)
        textRow.addView(content)
        // Type 0 is the text row: title and content are found by id and the check box stays null.
        val textHolder = BackGroundActivity.BackgroundAdapter.ItemViewHolder(0, textRow)
        assertSame(title, textHolder.titleView)
        assertSame(content, textHolder.contentView)
        assertNull(textHolder.checkBox)
    }

    @Test
    fun switchRowWithoutCheckBoxLeavesItNull() {
        // An empty type 1 row shows that a missing view ends up as null rather than an error.
        val holder = BackGroundActivity.BackgroundAdapter.ItemViewHolder(1, FrameLayout(context))
        assertNull(holder.checkBox)
    }

    @Test
    fun itemKeepsNoNullTexts() {
        // Null for both texts is expected to be stored as empty strings, so readers need no null
        // checks.
        val item = BackgroundItems.Item(0, null, null)
        assertEquals("", item.title)
        assertEquals("", item.content)
    }
}
