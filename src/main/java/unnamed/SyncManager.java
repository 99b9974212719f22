package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.DependencyBundle;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Schedules account syncs: last completion times -> sync buckets (SyncScheduleFunction) -> the bucket scheduler. It is
 * also the `worker` SyncWorkerAdapter runs a sync pass through (its syncStore, clock and executor; AccountSyncStarter names
 * it `worker` too); nothing in the slice builds it, so syncStore and clock are left for the builder to set.
 */
public final class SyncManager {
    private final DependencyBundle syncComponent;
    private final Map accountPolicies;
    private final long fallbackDelay;
    private final AsyncCallable completionTimes;
    private final AsyncFunction bucketScheduler;
    public final Executor executor;
    public SyncStore syncStore;
    public Clock2 clock;

    public SyncManager(DependencyBundle syncComponent, Map accountPolicies, long fallbackDelay, AsyncCallable completionTimes, AsyncFunction bucketScheduler, Executor executor) {
        this.syncComponent = syncComponent;
        this.accountPolicies = accountPolicies;
        this.fallbackDelay = fallbackDelay;
        this.completionTimes = completionTimes;
        this.bucketScheduler = bucketScheduler;
        this.executor = executor;
    }

    /** Once the set of accounts that count as just synced is known, reads the stored completion times and schedules the buckets. */
    public final ListenableFuture scheduleSyncs(ListenableFuture exemptKeys) {
        return Futures.transformAsync(exemptKeys, keys -> {
            ListenableFuture states = Futures.submitAsync(this.completionTimes, this.executor);
            ListenableFuture buckets = Futures.transform(states, new SyncScheduleFunction(this.syncComponent, this.accountPolicies, (Set) keys, this.fallbackDelay), this.executor);
            return Futures.transformAsync(buckets, this.bucketScheduler, this.executor);
        }, this.executor);
    }
}
