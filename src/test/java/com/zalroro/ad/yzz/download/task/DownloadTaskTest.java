/*
 * Checks what a download task sets up in its constructor. Given a null app id it keeps an empty
 * string. It also creates a range download whose key is empty, whose referer is the app name and
 * whose context is the application passed in.
 */
package com.zalroro.ad.yzz.download.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.zalroro.ad.yzz.download.task2.RangeDownloadTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {

    @Test
    public void taskGetsARangeDownloadForItsNormalizedUrl() {
        Application app = RuntimeEnvironment.getApplication();
        Handler handler = new Handler(Looper.getMainLooper());

        // The second argument is the app id; passing null shows that it is turned into an empty
        // string.
        DownloadTask task = new DownloadTask(app, null, "com.example.game", false, handler);

        assertEquals("", task.appId);
        assertEquals("com.example.game", task.appName);
        assertSame(handler, task.handler);
        assertTrue(task.taskHandle instanceof RangeDownloadTask);
        RangeDownloadTask download = (RangeDownloadTask) task.taskHandle;
        assertEquals("", download.key);
        assertEquals("com.example.game", download.refererUrl);
        assertSame(app, download.context);
    }
}
