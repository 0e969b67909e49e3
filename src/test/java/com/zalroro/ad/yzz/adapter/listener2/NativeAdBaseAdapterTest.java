/*
 * Drives NativeAdBaseAdapter through a real RecyclerView using a recording subclass. A forced
 * layout makes the list create and bind one holder per item, and swapping the adapter out recycles
 * them. The subclass tags each row view with its view type when it is created. A bound entry that
 * reads "type in same type" therefore shows the item met a holder made for its own type.
 */
package com.zalroro.ad.yzz.adapter.listener2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalroro.ad.yzz.adapter.base.viewholder.BaseViewHolder;
import com.zalroro.ad.yzz.adapter.scroll.LoadMoreCallback;
import com.zalroro.ad.yzz.innerconfig.page.ConfigHolder;
import com.zalroro.ad.yzz.network.model.AdData2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The native ad lists build each row's holder for its item's type and bind that item to it;
 * a recycled holder is handed back to the list.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdBaseAdapterTest {

    @Test
    public void eachRowGetsAHolderOfItsItemsTypeAndIsRecycledThroughTheList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Two items with distinct types, 1203 and 7, so mixing up the types would show in both
        // recorded lists.
        RecordingAdapter adapter = new RecordingAdapter(Arrays.asList(item(1203), item(7)));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // An explicit measure and layout at 480 by 800 px places both 100 px rows at once, without
        // waiting for a frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        // Creation order follows adapter positions: 1203 first, then 7.
        assertEquals(Arrays.asList(1203, 7), adapter.createdTypes);
        assertEquals(Arrays.asList("1203 in 1203", "7 in 7"), adapter.bound);

        // Passing true removes and recycles the views already on screen, which should reach
        // onHolderRecycled once per row.
        list.swapAdapter(null, true);

        assertEquals(2, adapter.recycled);
    }

    /**
     * AdItem has a single abstract method, so the lambda supplies getItemType.
     */
    private static AdItem item(int type) {
        return () -> type;
    }

    /**
     * Records the three hooks the base adapter calls: create, bind and recycle. Every setter and
     * lifecycle method is left empty.
     */
    private static final class RecordingAdapter extends NativeAdBaseAdapter {
        final List<Integer> createdTypes = new ArrayList<>();
        final List<String> bound = new ArrayList<>();
        int recycled;

        RecordingAdapter(List<AdItem> data) {
            super(data);
        }

        @Override
        protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
            createdTypes.add(viewType);
            View row = new FrameLayout(parent.getContext());
            row.setTag(viewType);
            // The fixed 100 px height lets both rows fit in the 800 px list, so both are bound in
            // one layout.
            row.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
            return new BaseViewHolder(row);
        }

        @Override
        protected void convert(BaseViewHolder holder, AdItem item) {
            // Pairs the item's type with the tag set when the holder was created; for example, "7
            // in 7".
            bound.add(item.getItemType() + " in " + holder.itemView.getTag());
        }

        @Override
        protected void onHolderRecycled(BaseViewHolder holder) {
            recycled++;
        }

        @Override
        public void setItemListener(LoadMoreCallback itemListener) {
        }

        @Override
        public void setQuickAdapterListener(OnQuickAdapterListener onQuickAdapterListener) {
        }

        @Override
        public void setSceneData(ConfigHolder sceneDataInfoWrap) {
        }

        @Override
        public void setVideoInfo(AdData2.VideoInfo conf) {
        }

        @Override
        public void onColorChanged(String color) {
        }

        @Override
        public void onRelease() {
        }

        @Override
        public void onRefresh() {
        }
    }
}
