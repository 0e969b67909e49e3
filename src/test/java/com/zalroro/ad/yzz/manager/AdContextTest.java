/*
 * Checks the state AdContext builds once its class is loaded: four ad state handlers in a fixed
 * order, each pointing back at the context instance as its config. It also checks that a ready
 * flag is set and that the shared empty task is in place.
 */
package com.zalroro.ad.yzz.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalroro.ad.manager.AdController;
import com.zalroro.ad.manager.AdRefreshState;
import com.zalroro.ad.manager.RewardAdState;
import com.zalroro.ad.manager.SplashAdSession;
import com.zalroro.ad.manager.SplashTimer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdContextTest {

    @Test
    public void loadingTheContextRegistersItsFourAdStatesAndIsReady() {
        // No setup call comes before these reads, so the registration must happen during class
        // initialisation.
        assertEquals(4, AdContext.handlers.size());
        assertTrue(AdContext.handlers.get(0) instanceof RewardAdState);
        assertTrue(AdContext.handlers.get(1) instanceof AdRefreshState);
        assertTrue(AdContext.handlers.get(2) instanceof SplashAdSession);
        assertTrue(AdContext.handlers.get(3) instanceof SplashTimer);
        for (AdController state : AdContext.handlers) {
            assertSame(AdContext.INSTANCE, state.config);
        }
        assertTrue(AdContext.ready);
        assertSame(AdContext.EmptyTask.INSTANCE, AdContext.emptyTask);
    }
}
