/*
 * Decides whether offline access is on for the signed-in account and keeps the stored record
 * behind that decision current. It combines a grant from settings with a per-account enabled flag
 * and timestamp kept in a data store. computeOfflineAccessEnabled holds this logic and may start
 * asynchronous store writes; isOfflineAccessActive returns its result directly, while
 * isOfflineAccessAvailable and isOfflineAccessEnabled also require sign-in and an entitlement.
 * updateOfflineAccess runs a task on the executor alongside a read of the stored state and
 * combines both once they complete.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import dagger.Lazy;
import com.google.common.util.concurrent.MoreExecutors;

public final class OfflineAccessUpdater implements OfflineAccessPolicy {
    /**
     * 86,400,000 ms. Without a settings grant, a stored enabled flag older than this is no longer
     * honoured.
     */
    static final long ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
    private final Clock2 clock;
    private final Executor executor;
    public final IdentityProvider account;
    private final Lazy settingsStore;
    private final OfflineAccessStore store;

    public OfflineAccessUpdater(Clock2 clock, OfflineAccessStore controlStoreProvider,
                                IdentityProvider account, Lazy settingsStoreSupplier,
                                Executor executor) {
        this.clock = clock;
        this.store = controlStoreProvider;
        this.account = account;
        this.settingsStore = settingsStoreSupplier;
        this.executor = executor;
    }

    public static void logUpdateFailure(Throwable th) {
        Logger3.error("Failed to update offline access enabled and offline access updated at.", th);
    }

    public static void logClearFailure(Throwable th) {
        Logger3.error("Failed to clear offline access enabled and offline access updated at.", th);
    }

    @Override
    public final ListenableFuture updateOfflineAccess() {
        ListenableFuture accessFuture = CollectionHelpers.submit(new CallableDispatcher(this, 15), this.executor);
        // The state read is transformed on directExecutor, so EXTRACT_STATE runs on whichever
        // thread completes getData. The combiner waits for both futures and runs on this.executor.
        ListenableFuture stateFuture = FutureTransforms.transform(this.store.dataStore.getData(),
                DataStoreFunctions.EXTRACT_STATE, MoreExecutors.directExecutor());
        return CollectionHelpers.whenAll(accessFuture, stateFuture)
                .call(new CombinerDispatcher(this, accessFuture, stateFuture, 12), this.executor);
    }

    @Override
    public final boolean isOfflineAccessEnabled() {
        return isOfflineAccessAvailable();
    }

    @Override
    public final boolean isOfflineAccessAvailable() {
        // Sign-in is tested first and entitlement last, so computeOfflineAccessEnabled, with its
        // possible store writes, runs for any signed-in account even without entitlement.
        return this.account.isSignedIn() && computeOfflineAccessEnabled() && this.store.hasOfflineEntitlement();
    }

    @Override
    public final boolean isOfflineAccessActive() {
        return computeOfflineAccessEnabled();
    }

    // Refreshes the stored state while access is granted; otherwise a stored grant is honoured for one day, then cleared.
    public final boolean computeOfflineAccessEnabled() {
        if (!this.account.isSignedIn()) {
            return false;
        }
        boolean accessGranted = ((OfflineSettings) this.settingsStore.get()).isOfflineAccessGranted();
        String accountId = this.account.getIdentity().getId();
        ProtoStateMap accessData = (ProtoStateMap) this.store.dataStore.snapshot();
        ProtoState defaultState = ProtoState.defaultInstance;
        Map accessStates = accessData.states;
        // An account with no entry in the map falls back to ProtoState.defaultInstance. Field c is
        // read as the enabled flag and d as the update time in clock milliseconds.
        boolean enabled = (accessStates.containsKey(accountId) ? (ProtoState) accessStates.get(accountId) : defaultState).c;
        ProtoStateMap latestData = (ProtoStateMap) this.store.dataStore.snapshot();
        ProtoState latestDefault = ProtoState.defaultInstance;
        Map latestStates = latestData.states;
        long updatedAt = (latestStates.containsKey(accountId) ? (ProtoState) latestStates.get(accountId) : latestDefault).d;
        // Example: now 200,000,000 ms gives staleBefore 113,600,000. Without a grant, an enabled
        // record updated at 120,000,000 still counts; one updated at 100,000,000 is cleared, and
        // the method returns false.
        long staleBefore = this.clock.now() - ONE_DAY_MILLIS;
        if (accessGranted) {
            // With a grant, the record is rewritten only when it is disabled or stale, and true is
            // returned without waiting for the write.
            if (!enabled || updatedAt < staleBefore) {
                long now = this.clock.now();
                FutureHelper.addCallback(this.store.dataStore.update(new AccessStateWriter(accountId, now, 2)),
                        LoggingCallbacks.UPDATE_FAILURE);
            }
            return true;
        }
        if (enabled) {
            if (updatedAt >= staleBefore) {
                return true;
            }
            FutureHelper.addCallback(this.store.dataStore.update(new AccessStateClearer(accountId, 17)),
                    ClearCallbacks.CLEAR_FAILURE);
        }
        return false;
    }
}
