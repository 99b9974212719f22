/*
 * Implements ExperimentsApi by expressing each call as a read or update of the ExperimentSnapshot,
 * passing in transform objects that carry the state each update needs. Where the result comes from
 * inside an update, one AtomicReference is handed to both the update function and the mapping step
 * that builds the returned value.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.collect.ImmutableList;
import com.google.common.base.Optional;

public final class ExperimentsStore implements ExperimentsApi {
    public static final int MODE_NONE = 0;
    private static final TimeZone UTC_ZONE;
    public final ExperimentSnapshot dataStore;
    public final Executor executor;
    public final Random random;
    public final Clock2 clock;

    static {
        UTC_ZONE = TimeZone.getTimeZone("UTC");
    }

    public ExperimentsStore(final ExperimentSnapshot dataStore, final Clock2 clock, final Executor executor, final Random random) {
        this.dataStore = dataStore;
        this.clock = clock;
        this.executor = executor;
        this.random = random;
    }

    /**
     * Clears hour of day, minute, second and millisecond in UTC. For example, 90,000,000 ms (one
     * day plus one hour) becomes 86,400,000.
     */
    public static long truncateToUtcDay(final long timeInMillis) {
        final Calendar instance = new GregorianCalendar(ExperimentsStore.UTC_ZONE);
        instance.setTimeInMillis(timeInMillis);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        return instance.getTimeInMillis();
    }

    @Override
    public final ListenableFuture fetchConfigs() {
        // The update runs on the direct executor rather than the store executor.
        return this.dataStore.updateData(StoreTransforms.CONFIG_UPDATE, MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture fetchFlagsWithCache() {
        final ImmutableList empty = ImmutableList.of();
        // The holder starts as an empty list, and the same instance goes to both the update
        // transform and the mapping function.
        final AtomicReference atomicReference = new AtomicReference<>(empty);
        return CollectionHelpers.transform(this.dataStore.updateData(new ProtoTransform(atomicReference, 12), this.executor), Functions.wrap(new ProtoTransform(atomicReference, 8)), this.executor);
    }

    @Override
    public final ListenableFuture getCachedConfigs() {
        // The holder starts absent, and both the update and the mapping run on the direct
        // executor.
        final AtomicReference atomicReference = new AtomicReference<>(Optional.absent());
        return CollectionHelpers.transform(this.dataStore.updateData(new MultiFunction(this, atomicReference, 13), MoreExecutors.directExecutor()), new ProtoTransform(atomicReference, 9), MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture refreshFlags() {
        // Reads first and writes only when kind 1 finds bit 0x1 of the details clear.
        return CollectionHelpers.transformAsync(this.dataStore.getData(), new AsyncStepFunction(this, 1), this.executor);
    }

    @Override
    public final ListenableFuture applyOverride(final ExperimentRecord record) {
        return this.dataStore.updateData(new ProtoTransform(record, 10), this.executor);
    }
}
