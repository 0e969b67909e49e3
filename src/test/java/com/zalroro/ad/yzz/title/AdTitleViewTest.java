/*
 * Builds the ad title header from its inflated layout under Robolectric and checks how the
 * constructor reshapes it: the sizes it applies, the start slot's content and the views it binds.
 * Expected sizes are computed from the same display metrics, so the checks hold at any screen
 * density.
 */
package com.zalroro.ad.yzz.title;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalroro.ad.support.util.DimensionUtils;
import com.zalroro.ad.yzz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdTitleViewTest {

    /**
     * Without a scene config (null) the header is still built: the scroll text replaces the start
     * slot's children, the countdown badge is 30 dp square and the progress bar is clipped round.
     */
    @Test
    public void buildsTheHeaderWithoutConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View layout = LayoutInflater.from(activity).inflate(R.layout.ad_title_view, null);
        ((ViewGroup) layout.findViewById(R.id.rl_start)).addView(new TextView(activity));

        // The start slot already holds a spare TextView, so finding one child afterwards shows the
        // constructor cleared the slot before adding the scroll text.
        AdTitleView title = new AdTitleView(activity, layout, 0.5, 0.2, null);

        assertEquals(1, title.startLayout.getChildCount());
        assertSame(title.scrollText, title.startLayout.getChildAt(0));
        float twentySp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f,
                activity.getResources().getDisplayMetrics());
        // Text size is compared in pixels, so 20 sp is converted with the same metrics, and the
        // 0.01 tolerance absorbs float rounding.
        assertEquals(twentySp, ((TextView) title.scrollText.getChildAt(0)).getTextSize(), 0.01f);
        int badge = DimensionUtils.dip2px(activity, 30f);
        assertEquals(badge, title.cutDownLayout.getLayoutParams().width);
        assertEquals(badge, title.cutDownLayout.getLayoutParams().height);
        assertTrue(title.progressOuter.getClipToOutline());
        assertSame(layout.findViewById(R.id.tv_type1_msg), title.type1MsgText);
        assertSame(layout.findViewById(R.id.rela_leave_ad), title.leaveAdLayout);
    }
}
