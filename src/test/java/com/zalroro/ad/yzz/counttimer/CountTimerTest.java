/*
 * Runs a count timer of 3000 ms in 1000 ms steps on Robolectric's paused main looper. The
 * callbacks of its two listeners are logged into one shared list, so the order of start, tick,
 * end, cancel and finish can be checked. Time moves only when the test idles the main looper.
 */
package com.zalroro.ad.yzz.counttimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CountTimerTest {

    /**
     * JUnit makes a new instance for each test, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    private CountTimer newTimer() {
        CountTimer timer = new CountTimer(3000, 1000);
        timer.setTimerListener(new CountTimer.CountTimerListener() {
            @Override
            public void onTimerTick(long time) {
                events.add("tick");
            }

            @Override
            public void onTimerEnd() {
                events.add("end");
            }

            @Override
            public void onTimerCancel() {
                events.add("cancel");
            }
        });
        timer.setCountTimerListener(new com.zalroro.ad.yzz.counttimer.listener.CountTimerListener() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }
        });
        return timer;
    }

    @Test
    public void countsDownAndEnds() {
        CountTimer timer = newTimer();
        timer.start();
        // 3500 ms covers the whole 3000 ms with margin, so the last callbacks have fired by the
        // time of the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));

        assertEquals("start", events.get(0));
        assertEquals("tick", events.get(1));
        assertEquals(List.of("end", "finish"), events.subList(events.size() - 2, events.size()));
        assertFalse(events.contains("cancel"));
        assertFalse(timer.isRunning());
    }

    @Test
    public void cancelStopsTicksAndIsReportedOnce() {
        CountTimer timer = newTimer();
        timer.start();
        timer.cancel();
        // A second cancel on a stopped timer must add no second cancel event, and no tick may
        // follow the start.
        timer.cancel();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));

        assertEquals(List.of("start", "cancel"), events);
    }
}
