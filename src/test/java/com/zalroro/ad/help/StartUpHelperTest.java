/*
 * Exercises StartUpHelper.handleClick with fixed click arguments and a recording callback. A null
 * bean or a null activity must leave both the callback and the preset downloadListener untouched.
 * A bean built from a default AdInfo sends no report and clears downloadListener to null. The last
 * test passes a callback whose report throws and needs handleClick to return normally. Each test
 * builds its own helper and Robolectric activity, so no state passes between them.
 */
package com.zalroro.ad.help;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zalroro.ad.download.DownloadManager2;
import com.zalroro.ad.yzz.adapter.scroll.LoadMoreCallback;
import com.zalroro.ad.yzz.bean.AdBean;
import com.zalroro.ad.yzz.download.task.FileRecord;
import com.zalroro.ad.yzz.network.model.AdInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartUpHelperTest {

    /** Records the success reports handleClick sends through the caller's callback. */
    static class ReportRecorder implements LoadMoreCallback {
        /**
         * Each report is kept as its six arguments in call order, so an assertion can compare
         * whole calls.
         */
        final List<List<Object>> reports = new ArrayList<>();

        @Override
        public void onItemExposedWithExtra(AdBean adBean, String posId, String elementType, String callbackType,
                                           String extraData, String context) {
            reports.add(Arrays.asList(adBean, posId, elementType, callbackType, extraData, context));
        }

        /**
         * The other callback methods stay empty; only the exposure report that carries extra data
         * is recorded.
         */
        @Override public void onItemClicked(AdBean a, String b, String c, String d, String e) { }
        @Override public void onItemExposed(AdBean a, String b, String c, String d, String e) { }
        @Override public void onLoadStatusChanged(int status) { }
        @Override public void onItemReport(String a, String b, AdBean c) { }
        @Override public void onItemClickReport(String a, String b, AdBean c) { }
        @Override public void onTextReport(String a, String b) { }
        @Override public void onStateReport(boolean a, boolean b, String c) { }
    }

    /** A listener left by an earlier download click. */
    static final class EarlierListener extends DownloadManager2.DownloadListener {
        /**
         * Every event is a no-op, because the tests compare only this listener's identity.
         */
        @Override public void onStart() { }
        @Override public void onStatus(int status) { }
        @Override public void onPause() { }
        @Override public void onCancel() { }
        @Override public void onComplete() { }
        @Override public void onInstall() { }
        @Override public void onProgress(int i) { }
        @Override public void onError(FileRecord fileRecord) { }
    }

    /**
     * Fixed arguments shared by all three tests, so only the activity, the bean and the callback
     * vary between them. The null, the position 3 and the three false flags are passed as they
     * are.
     */
    private static void click(StartUpHelper helper, Activity activity, AdBean bean, ReportRecorder callback) {
        helper.handleClick(activity, bean, null, "feed", 3, "click", "native", "tap", false, false, false, callback);
    }

    @Test
    public void clickWithoutBeanOrActivityDoesNothing() {
        StartUpHelper helper = new StartUpHelper();
        EarlierListener earlier = new EarlierListener();
        // A preset listener lets the test tell an early return, where the listener is kept, from a
        // click that went on and reset it.
        helper.downloadListener = earlier;
        ReportRecorder callback = new ReportRecorder();
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();

        // First a null bean with a live activity, then a real bean with a null activity. Both
        // calls must return before touching the callback or the listener.
        click(helper, activity, null, callback);
        click(helper, null, new AdBean(new AdInfo()), callback);

        assertTrue(callback.reports.isEmpty());
        assertSame(earlier, helper.downloadListener);
    }

    @Test
    public void clickOnAnAdThatIsNoDownloadAndDoesNotOpenSendsNoReport() {
        StartUpHelper helper = new StartUpHelper();
        helper.downloadListener = new EarlierListener();
        ReportRecorder callback = new ReportRecorder();
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // A bean built from a default AdInfo, which the test name describes as neither a download
        // nor an ad that opens.
        AdBean bean = new AdBean(new AdInfo());

        click(helper, activity, bean, callback);

        // The click reaches the point where the earlier listener is dropped, even though it sends
        // no report.
        assertNull(helper.downloadListener);
        assertTrue(callback.reports.isEmpty());
    }

    @Test
    public void aReportThatThrowsStaysInsideTheClick() {
        StartUpHelper helper = new StartUpHelper();
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // This anonymous subclass overrides only the extra-carrying report, so any call to it
        // throws.
        ReportRecorder failing = new ReportRecorder() {
            @Override
            public void onItemExposedWithExtra(AdBean adBean, String posId, String elementType, String callbackType,
                                               String extraData, String context) {
                throw new IllegalStateException("report failed");
            }
        };

        // There is no try/catch here, so an exception escaping handleClick would fail the test.
        click(helper, activity, new AdBean(new AdInfo()), failing);

        // The click still completes far enough to leave downloadListener null.
        assertNull(helper.downloadListener);
    }
}
