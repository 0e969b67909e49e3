/*
 * Checks that the guide view binds its list, more-info container and loading icon from the root it
 * is given. It also checks that the view gives its ad timer the same root with zero duration when
 * no scene is passed. With a null root, none of these views is bound.
 */
package com.zalroro.ad.yzz.gudie.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.zalroro.ad.yzz.R;
import com.zalroro.ad.yzz.innerconfig.page.ConfigHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideView2Test {

    @Test
    public void bindsItsViewsFromTheRootAndTimesWithNoScene() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.guide_view, null);

        // With nulls and a zero in the remaining slots, the ad timer is expected to get a duration
        // of 0.
        GuideView2 guide = new GuideView2(2, activity, root, null, null, 0, null, new ConfigHolder(), null, null);

        assertSame(root.findViewById(R.id.recyclerview_guide), guide.recyclerView);
        assertSame(root.findViewById(R.id.ll_moreInfo_container), guide.moreInfoContainer);
        assertSame(root.findViewById(R.id.iv_guide_loading), guide.loadingIcon);
        assertSame(root, guide.adTimer.rootView);
        assertEquals(0L, guide.adTimer.duration);
    }

    @Test
    public void aMissingRootLeavesEveryViewNull() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // A fresh ConfigHolder is still passed, so the missing root is the only cause of the null
        // views.
        GuideView2 guide = new GuideView2(1, activity, null, null, null, 0, null, new ConfigHolder(), null, null);

        assertNull(guide.recyclerView);
        assertNull(guide.moreInfoContainer);
        assertNull(guide.loadingIcon);
    }
}
