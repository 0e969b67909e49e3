/*
 * Checks that the guide adapter's three-poster row holder binds views from both poster sets in the
 * row layout. The holder's fields are read by name through reflection.
 */
package com.zalroro.ad.yzz.gudie;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.zalroro.ad.yzz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class GuideAdapterTest {

    /**
     * getDeclaredField looks only at the holder's own class, not its superclasses; setAccessible
     * lets non-public fields be read.
     */
    private static Object field(Object holder, String name) throws Exception {
        Field field = holder.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(holder);
    }

    @Test
    public void threePosterRowBindsBothPosterSets() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GuideAdapter adapter = new GuideAdapter(activity, new ArrayList<>());
        View row = LayoutInflater.from(activity).inflate(R.layout.guide_item_three_posters, null);

        // ThreePosterViewHolder is an inner class, so it is created through an adapter instance.
        GuideAdapter.ThreePosterViewHolder holder = adapter.new ThreePosterViewHolder(activity, row);

        assertSame(row.findViewById(R.id.iv_default_poster_3), field(holder, "posterImage3"));
        assertSame(row.findViewById(R.id.native_ad_tencent_container), field(holder, "tencentAdContainer"));
        assertSame(row.findViewById(R.id.iv_tencent_poster_1), field(holder, "tencentPosterImage1"));
    }
}
