/*
 * Verifies that the cash suspension view binds its container and value text from a parent inflated
 * from its layout, and binds nothing when it gets no parent. A real Activity is set up because the
 * view takes one alongside the parent.
 */
package com.zalroro.ad.yzz.cashhongbao;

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

@RunWith(RobolectricTestRunner.class)
public class CashViewsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void suspensionViewBindsItsContainerAndValue() {
        View parent = LayoutInflater.from(activity).inflate(R.layout.cash_suspension_view, null);

        CashSuspensionView view = new CashSuspensionView(activity, parent);

        assertSame(parent.findViewById(R.id.cl_cash_suspension_red_packet_container), view.container);
        assertSame(parent.findViewById(R.id.tv_cash_suspension_red_packet_value), view.valueView);
    }

    @Test
    public void suspensionViewWithoutParentHasNoViews() {
        // With a null parent, both fields are expected to stay null instead of the constructor
        // failing.
        CashSuspensionView view = new CashSuspensionView(activity, null);

        assertNull(view.container);
        assertNull(view.valueView);
    }
}
