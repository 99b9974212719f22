package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ProviderHolder;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.DependencyBundle;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * Per-account sync scheduling: each account is due one period after its last sync (an exempt account counts as
 * synced now, one never synced as synced at the fallback time), keeping only constraint windows still ahead as its
 * reasons and the earliest as deadline; buckets due within 15 minutes move to then, equal constraint sets merge,
 * and an unconstrained bucket is due at the earliest deadline (with the sync debug switch, the system property
 * SyncDebugFlags names, 5 seconds instead of 15 minutes, for the jitter range too). At startup the account syncs are
 * scheduled at once from the stored completion times, with no account exempt.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncScheduleTest {
    private static final long NOW = 10_000_000;
    private final Clock2 clock = new Clock2() {
        @Override
        public long now() {
            return NOW;
        }
    };

    private DependencyBundle deps(long jitter) {
        SecureRandom random = new SecureRandom() {
            @Override
            public long nextLong() {
                return jitter;
            }
        };
        return new DependencyBundle(null, null, clock, new ProviderHolder((Provider) () -> random));
    }

    @Test
    public void accountsBecomeMergedBucketsWithAnUnconstrainedOneAtTheEarliestDeadline() {
        PolicyHolder hourly = new PolicyHolder(new SyncPolicy(3_600_000, new ItemCollection(
                List.of(new ConstraintPolicy("wifi", -1), new ConstraintPolicy("charging", 600_000)))));
        PolicyHolder minutely = new PolicyHolder(new SyncPolicy(60_000, new ItemCollection(List.of(new ConstraintPolicy("network", 10_000)))));
        SyncScheduleFunction schedule = new SyncScheduleFunction(
                deps(0), Map.of("a", hourly, "exempt", hourly, "never", minutely), Set.of("exempt"), 0);

        Map<?, ?> buckets = (Map<?, ?>) schedule.apply(Map.of("a", NOW - 500_000));
        assertEquals(2, buckets.size());
        SyncBucket hourlyBucket = (SyncBucket) buckets.get(Set.of("wifi", "charging"));
        assertEquals(NOW + 3_100_000, hourlyBucket.scheduledTime);
        assertEquals(Optional.of(NOW + 3_700_000), hourlyBucket.deadline);
        SyncBucket unconstrained = (SyncBucket) buckets.get(Set.of());
        assertEquals(NOW + 900_000, unconstrained.scheduledTime);
        assertEquals(Optional.of(NOW + 3_700_000), unconstrained.deadline);
    }

    private SyncBucket scheduleOneMinuteAhead() {
        PolicyHolder everyMinute = new PolicyHolder(new SyncPolicy(60_000, new ItemCollection(List.of(new ConstraintPolicy("wifi", -1)))));
        SyncScheduleFunction schedule = new SyncScheduleFunction(deps(7_000), Map.of("a", everyMinute), Set.of(), 0);
        return (SyncBucket) ((Map<?, ?>) schedule.apply(Map.of("a", NOW))).get(Set.of("wifi"));
    }

    @Test
    public void debugSwitchNarrowsDelayAndJitterToFiveSeconds() {
        assertEquals(NOW + 900_000 + 7_000, scheduleOneMinuteAhead().scheduledTime);
        ShadowSystemProperties.override(SyncDebugFlags.syncDebugFlag.key, "true");
        assertEquals(NOW + 60_000 + 2_000, scheduleOneMinuteAhead().scheduledTime);
    }

    @Test
    public void startupSchedulesFromStoredTimesWithNoAccountExempt() {
        PolicyHolder hourly = new PolicyHolder(new SyncPolicy(3_600_000, new ItemCollection(List.of(new ConstraintPolicy("wifi", -1)))));
        List<Object> scheduled = new ArrayList<>();
        int[] timeReads = {0};
        AsyncFunction bucketScheduler = buckets -> {
            scheduled.add(buckets);
            return Futures.immediateFuture(null);
        };
        SyncManager syncs = new SyncManager(deps(0), Map.of("account", hourly), 0, () -> {
            timeReads[0]++;
            return Futures.immediateFuture(Map.of("account", NOW - 2_000_000));
        }, bucketScheduler, MoreExecutors.directExecutor());

        new AccountSyncStarter(() -> syncs).run();

        assertEquals(1, timeReads[0]);
        assertEquals(1, scheduled.size());
        SyncBucket wifi = (SyncBucket) ((Map<?, ?>) scheduled.get(0)).get(Set.of("wifi"));
        assertEquals(NOW + 1_600_000, wifi.scheduledTime);
    }
}
