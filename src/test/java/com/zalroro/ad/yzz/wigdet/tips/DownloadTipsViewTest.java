/*
 * Checks that the download tips view takes its context from the root view and binds four views
 * from it. With no root, it has neither context nor views.
 */
package com.zalroro.ad.yzz.wigdet.tips;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.zalroro.ad.yzz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadTipsViewTest {

    @Test
    public void bindsTheTipsViewsAndTakesTheRootsContext() {
        Context context = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(context).inflate(R.layout.download_tips_view, null);

        // The first argument is null, so the context can only come from the root.
        DownloadTipsView tips = new DownloadTipsView(null, 1, root);

        assertSame(root.getContext(), tips.context);
        assertSame(root.findViewById(R.id.cl_download_tips_container), tips.container);
        assertSame(root.findViewById(R.id.tv_download_tips_click_content), tips.tipsText);
        assertSame(root.findViewById(R.id.tv_download_tips_count_down), tips.countdownText);
        assertSame(root.findViewById(R.id.iv_download_tips_icon), tips.iconView);
    }

    @Test
    public void withoutRootOrContextEveryViewIsNull() {
        // With no root there is no other source of a context, so it stays null along with every
        // view.
        DownloadTipsView tips = new DownloadTipsView(null, 1, null);

        assertNull(tips.context);
        assertNull(tips.container);
        assertNull(tips.tipsText);
        assertNull(tips.countdownText);
        assertNull(tips.iconView);
    }
}
