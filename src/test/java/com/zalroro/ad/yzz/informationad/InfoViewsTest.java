package com.zalroro.ad.yzz.informationad;

import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.zalroro.ad.yzz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoViewsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Both views take their activity from their builder's getter, whose body is protected: the
     * stand-in returns null, so neither view gets as far as binding its views or sizing its icon.
     */
    @Test
    public void infoViewsEndAtTheirBuildersProtectedContext() {
        View decor = LayoutInflater.from(activity).inflate(R.layout.info_ad_view, null);

        assertThrows(NullPointerException.class, () -> new InfoAdView(new InfoAdView.Builder(activity), decor));
        assertThrows(NullPointerException.class, () -> new InformationAdView(new InformationAdView.Builder(), decor));
    }
}
