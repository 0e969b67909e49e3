/*
 * Checks that the loading tip timer finds its tip text in the activity's current content. It also
 * checks that the timer keeps references to the activity and to the page controller it is given.
 */
package com.zalroro.ad.yzz.ui.dialog;

import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalroro.ad.yzz.R;
import com.zalroro.ad.yzz.ui.ADActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingTipTimerTest {

    @Test
    public void findsTheTipViewOfTheAdScreen() {
        ADActivity activity = Robolectric.buildActivity(ADActivity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        TextView tip = new TextView(activity);
        tip.setId(R.id.loading_tip_text_view);
        content.addView(tip);
        // The content is replaced before the timer is built, so the lookup during construction
        // sees this tip view.
        activity.setContentView(content);
        AdPageController pageController = new AdPageController();

        LoadingTipTimer timer = new LoadingTipTimer(activity, pageController);

        assertSame(tip, timer.tipView);
        assertSame(activity, timer.activityRef.get());
        assertSame(pageController, timer.pageController);
    }
}
