/*
 * Checks that CastRemoteDisplayLocalService stops itself when it is created but never sent a start
 * command, and keeps running once started, by advancing the main looper one second after creation.
 */
package com.google.android.gms.cast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalServiceStartCheckTest {
    /**
     * One second is expected to be longer than the delay after which a service that was never
     * started stops itself.
     */
    private static final Duration PAST_DELAY = Duration.ofSeconds(1);

    @Test
    public void serviceNeverStartedStopsItselfAfterTheDelay() {
        CastRemoteDisplayLocalService service =
                Robolectric.buildService(CastRemoteDisplayLocalService.class).create().get();
        shadowOf(getMainLooper()).idleFor(PAST_DELAY);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void startedServiceStays() {
        CastRemoteDisplayLocalService service = Robolectric.buildService(CastRemoteDisplayLocalService.class)
                .create().startCommand(0, 1).get();
        shadowOf(getMainLooper()).idleFor(PAST_DELAY);
        assertFalse(shadowOf(service).isStoppedBySelf());
    }
}
