package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ProviderHolder;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.DependencyBundle;
import com.google.common.base.Optional;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Per-account sync scheduling: each account is due one period after its last sync (an exempt account counts as
 * synced now, one never synced as synced at the fallback time), keeping only constraint windows still ahead as its
 * reasons and the earliest as deadline; buckets due within 15 minutes move to then, equal constraint sets merge,
 * and an unconstrained bucket is due at the earliest deadline.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncScheduleTest {
    private static final long NOW = 1_000_000;

    @Test
    public void accountsBecomeMergedBucketsWithAnUnconstrainedOneAtTheEarliestDeadline() {
        Clock2 clock = new Clock2() {
            @Override
            public long now() {
                return NOW;
            }
        };
        SecureRandom noJitter = new SecureRandom() {
            @Override
            public long nextLong() {
                return 0;
            }
        };
        PolicyHolder hourly = new PolicyHolder(new SyncPolicy(3_600_000, new ItemCollection(
                List.of(new ConstraintPolicy("wifi", -1), new ConstraintPolicy("charging", 600_000)))));
        PolicyHolder minutely = new PolicyHolder(new SyncPolicy(60_000, new ItemCollection(List.of(new ConstraintPolicy("network", 10_000)))));
        SyncScheduleFunction schedule = new SyncScheduleFunction(
                new DependencyBundle(null, null, clock, new ProviderHolder((Provider) () -> noJitter)),
                Map.of("a", hourly, "exempt", hourly, "never", minutely), Set.of("exempt"), 0);

        Map<?, ?> buckets = (Map<?, ?>) schedule.apply(Map.of("a", NOW - 500_000));
        assertEquals(2, buckets.size());
        SyncBucket hourlyBucket = (SyncBucket) buckets.get(Set.of("wifi", "charging"));
        assertEquals(NOW + 3_100_000, hourlyBucket.scheduledTime);
        assertEquals(Optional.of(NOW + 3_700_000), hourlyBucket.deadline);
        SyncBucket unconstrained = (SyncBucket) buckets.get(Set.of());
        assertEquals(NOW + 900_000, unconstrained.scheduledTime);
        assertEquals(Optional.of(NOW + 3_700_000), unconstrained.deadline);
    }
}
