package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ProviderHolder;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.DependencyBundle;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * At startup the account syncs are scheduled at once from the stored completion times, with no account exempt:
 * an account is due one period after its stored last sync, not one period from now.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSyncStarterTest {
    private static final long NOW = 10_000_000;

    @Test
    public void startupSchedulesFromStoredTimesWithNoAccountExempt() {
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
        PolicyHolder hourly = new PolicyHolder(new SyncPolicy(3_600_000, new ItemCollection(List.of(new ConstraintPolicy("wifi", -1)))));
        List<Object> scheduled = new ArrayList<>();
        int[] timeReads = {0};
        AsyncFunction bucketScheduler = buckets -> {
            scheduled.add(buckets);
            return Futures.immediateFuture(null);
        };
        SyncManager syncs = new SyncManager(new DependencyBundle(null, null, clock, new ProviderHolder((Provider) () -> noJitter)),
                Map.of("account", hourly), 0, () -> {
                    timeReads[0]++;
                    return Futures.immediateFuture(Map.of("account", NOW - 2_000_000));
                }, bucketScheduler, MoreExecutors.directExecutor());

        new AccountSyncStarter(() -> syncs).run();

        assertEquals(1, timeReads[0]);
        assertEquals(1, scheduled.size());
        SyncBucket wifi = (SyncBucket) ((Map<?, ?>) scheduled.get(0)).get(java.util.Set.of("wifi"));
        assertEquals(NOW + 1_600_000, wifi.scheduledTime);
    }
}
