/*
 * Applies the NativeAdAdapter checks to QuickAutoAdapter's ItemViewHolder. Rows are built from
 * type 1 with the video layout and type 3 with the three-picture layout, and each field is
 * compared with findViewById on the same view.
 */
package com.zalroro.ad.yzz.adapter.listener2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.zalroro.ad.yzz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A QuickAutoAdapter row looks up the views of its own view type only.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickAutoAdapterTest {

    @Test
    public void videoRowBindsThePlayerAndThreePictureRowItsPictures() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A null data list and a live activity are enough, since only holder construction runs.
        QuickAutoAdapter adapter = new QuickAutoAdapter(null, activity);
        View video = LayoutInflater.from(activity).inflate(R.layout.ad_item_video, null);
        View pictures = LayoutInflater.from(activity).inflate(R.layout.ad_item_three_pics, null);

        QuickAutoAdapter.ItemViewHolder videoRow = adapter.new ItemViewHolder(1, video);
        QuickAutoAdapter.ItemViewHolder picturesRow = adapter.new ItemViewHolder(3, pictures);

        // The video row binds the player and the watch-tips container, and leaves the picture
        // fields null.
        assertSame(video.findViewById(R.id.wbl_video_player), videoRow.mediaPlayer);
        assertSame(video.findViewById(R.id.view_watch_tips_container), videoRow.watchTipsContainer);
        assertNull(videoRow.picOne);
        assertSame(pictures.findViewById(R.id.iv_pic_one), picturesRow.picOne);
        // For type 3, the shared content container id lands in content_container_t, while
        // llContentContainer stays null.
        assertSame(pictures.findViewById(R.id.ll_content_container), picturesRow.content_container_t);
        assertNull(picturesRow.llContentContainer);
        assertNull(picturesRow.mediaPlayer);
    }
}
