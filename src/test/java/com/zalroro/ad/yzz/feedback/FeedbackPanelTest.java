/*
 * Checks that the feedback panel binds four views from a container inflated from its layout,
 * stores its read-only flag and sets its own uploader as presenter. Without a container, its views
 * stay null.
 */
package com.zalroro.ad.yzz.feedback;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.zalroro.ad.yzz.R;
import com.zalroro.ad.yzz.feedback.submit.FeedbackUploader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedbackPanelTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindsThePanelsViewsAndItsOwnUploader() {
        View container = LayoutInflater.from(context).inflate(R.layout.feedback_panel, null);

        // Only nulls and plain values are passed in, yet the presenter is expected to be a
        // FeedbackUploader, so the panel creates it itself.
        FeedbackPanel panel = new FeedbackPanel(context, container, null, 1, false, 0, null);

        assertSame(container.findViewById(R.id.cl_feedback_container), panel.container);
        assertSame(container.findViewById(R.id.tv_feedback_submit), panel.submitView);
        assertSame(container.findViewById(R.id.edit_feedback), panel.editFeedback);
        assertSame(container.findViewById(R.id.iv_close), panel.closeView);
        assertTrue(panel.readOnly);
        assertTrue(panel.presenter instanceof FeedbackUploader);
    }

    @Test
    public void withoutContainerEveryViewIsNull() {
        // A null container must not throw, and each bound view is then expected to be null.
        FeedbackPanel panel = new FeedbackPanel(context, null, null, 1, true, 0, null);

        assertNull(panel.container);
        assertNull(panel.submitView);
        assertNull(panel.editFeedback);
    }
}
