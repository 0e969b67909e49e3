/*
 * Checks that a feed ad loader built from a host takes the host's activity and listener and keeps
 * the host and ad it was given. It also checks that the loader creates its own ad info and gives
 * its ad manager the same activity.
 */
package com.zalroro.ad.yzz.ms.loader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.zalroro.ad.yzz.ms.feed.ad.FeedAdInfo;
import com.zalroro.ad.yzz.ms.loader.ad.feed.FeedAdLoader;
import com.zalroro.ad.yzz.ms.settings.core.AdListener;
import com.zalroro.ad.yzz.ms.settings.view.material.FeedAdHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseLoaderTest {

    @Test
    public void loaderTakesHostsActivityAndReportsToHostsListener() {
        // get() without setup() is enough here, because the activity is only passed around and
        // never started.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // An anonymous AdListener with no overrides, used only as an identity for assertSame.
        AdListener listener = new AdListener() { };
        FeedAdHost host = new FeedAdHost() {
            @Override public Activity getActivity() { return activity; }
            @Override public AdListener getListener() { return listener; }
        };
        FeedAdInfo ad = new FeedAdInfo();

        FeedAdLoader loader = new FeedAdLoader(host, ad);

        assertSame(activity, loader.activity);
        assertSame(listener, loader.loaderListener);
        assertSame(host, loader.loader);
        assertSame(ad, loader.ad);
        assertNotNull(loader.adInfo);
        assertSame(activity, loader.adManager.activity);
    }
}
