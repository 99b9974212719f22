package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ProviderHolder;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.DependencyBundle;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * The sync debug switch (the system property SyncDebugFlags names): when it reads "true", sync scheduling narrows its minimum
 * delay and its jitter range from 15 minutes to 5 seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncDebugFlagsTest {
    private static final long NOW = 1_000_000;

    private static SyncBucket scheduleOneMinuteAhead() {
        SecureRandom random = new SecureRandom() {
            @Override
            public long nextLong() {
                return 7_000;
            }
        };
        Clock2 clock = new Clock2() {
            @Override
            public long now() {
                return NOW;
            }
        };
        PolicyHolder everyMinute = new PolicyHolder(new SyncPolicy(60_000, new ItemCollection(List.of(new ConstraintPolicy("wifi", -1)))));
        SyncScheduleFunction schedule = new SyncScheduleFunction(
                new DependencyBundle(null, null, clock, new ProviderHolder((Provider) () -> random)), Map.of("a", everyMinute), Set.of(), 0);
        return (SyncBucket) ((Map<?, ?>) schedule.apply(Map.of("a", NOW))).get(Set.of("wifi"));
    }

    @Test
    public void debugSwitchNarrowsDelayAndJitterToFiveSeconds() {
        assertEquals(NOW + 900_000 + 7_000, scheduleOneMinuteAhead().scheduledTime);
        ShadowSystemProperties.override(SyncDebugFlags.syncDebugFlag.key, "true");
        assertEquals(NOW + 60_000 + 2_000, scheduleOneMinuteAhead().scheduledTime);
    }
}
