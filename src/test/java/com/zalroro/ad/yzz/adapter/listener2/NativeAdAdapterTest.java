/*
 * Builds NativeAdHolder rows straight from inflated layouts, with no RecyclerView involved. Each
 * holder field is compared with findViewById on the same view, and fields that do not belong to
 * the row's type must stay null.
 */
package com.zalroro.ad.yzz.adapter.listener2;

import static org.junit.Assert.assertNotNull;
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

import java.util.ArrayList;

/**
 * A NativeAdAdapter row looks up the views of its own view type only.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdAdapterTest {

    /**
     * Each test instance gets a fresh activity. The adapter starts with an empty list because only
     * its inner holder class is used.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final NativeAdAdapter adapter = new NativeAdAdapter(new ArrayList<>(), activity);

    @Test
    public void videoRowBindsThePlayerAndThreePictureRowItsPictures() {
        View video = LayoutInflater.from(activity).inflate(R.layout.ad_item_video, null);
        View pictures = LayoutInflater.from(activity).inflate(R.layout.ad_item_three_pics, null);

        // This inner-class creation ties the holder to this adapter. The numbers 1 and 3 are the
        // view types the test pairs with the video and three-picture layouts.
        NativeAdAdapter.NativeAdHolder videoRow = adapter.new NativeAdHolder(1, video);
        NativeAdAdapter.NativeAdHolder picturesRow = adapter.new NativeAdHolder(3, pictures);

        assertSame(video.findViewById(R.id.wbl_video_player), videoRow.videoPlayer);
        assertSame(video.findViewById(R.id.ll_content_container), videoRow.contentContainer);
        assertSame(video.findViewById(R.id.container_t), videoRow.containerT);
        // The video row skips picture lookups, so a picture field stays null.
        assertNull(videoRow.ivPicOne);
        assertSame(pictures.findViewById(R.id.iv_pic_three_t), picturesRow.ivPicThreeT);
        assertSame(pictures.findViewById(R.id.ll_content_container), picturesRow.picContentContainer);
        // The three-picture row binds the shared content container id to picContentContainer,
        // which leaves contentContainer null.
        assertNull(picturesRow.contentContainer);
        assertNull(picturesRow.videoPlayer);
        // tvDownload is only checked as present; the test names no id for it.
        assertNotNull(picturesRow.tvDownload);
    }

    /**
     * Template rows (type 7) never take the Tencent containers, even where the layout has them.
     */
    @Test
    public void templateRowLeavesTheTencentContainersOut() {
        View video = LayoutInflater.from(activity).inflate(R.layout.ad_item_video, null);

        // Type 7 is paired with the video layout, so the Tencent containers and the player exist
        // in the view but must not be bound.
        NativeAdAdapter.NativeAdHolder row = adapter.new NativeAdHolder(7, video);

        assertNull(row.containerT);
        assertNull(row.nativeAdContainerT);
        assertNull(row.videoPlayer);
        // Shared text views are still bound for template rows.
        assertSame(video.findViewById(R.id.tv_ad_title), row.tvAdTitle);
    }
}
