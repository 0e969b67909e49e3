/*
 * Checks that this list view, measured with an open height, reports the full height of all its
 * rows instead of one row.
 */
package com.zalroro.ad.yzz.ms.data.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListViewForScrollViewTest {

    @Test
    public void measuresAllRowsWhenParentLeavesHeightOpen() {
        Context context = RuntimeEnvironment.getApplication();
        ListViewForScrollView list = new ListViewForScrollView(context);
        // A zero divider height keeps dividers out of the sum, so the expected height counts rows
        // only.
        list.setDividerHeight(0);
        list.setAdapter(new BaseAdapter() {
            // Three items, so the result cannot be mistaken for a single row of 40.
            @Override public int getCount() { return 3; }
            @Override public Object getItem(int position) { return position; }
            @Override public long getItemId(int position) { return position; }
            @Override public View getView(int position, View convertView, ViewGroup parent) {
                View row = new View(parent.getContext());
                // Each row is fixed at 40 px high, so three rows give 3 × 40 = 120.
                row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
                return row;
            }
        });

        // A ScrollView measures its child with an open height; a plain ListView then shows one row.
        list.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

        assertEquals(120, list.getMeasuredHeight());
    }
}
