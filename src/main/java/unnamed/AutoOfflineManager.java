/*
 * Decides whether to start auto-offline work and performs the related offline-state refresh and
 * store release. maybeRunAutoOffline checks the OfflineAccessPolicy. When isFlag45369031 is on, it
 * reads the primary downloads entry for the current identity through a reactive chain that ends in
 * a logged future; otherwise it queues DelayedRunnable work on the executor. refreshOfflineState
 * uses the same flag to choose between the primary and the plain downloads key, and clearStore
 * releases the store tag held in settings. Every collaborator is a final field fixed at
 * construction.
 */
package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import dagger.Lazy;
import com.google.common.util.concurrent.FluentFuture;

public final class AutoOfflineManager {
    /**
     * Thirty minutes in seconds, 1800, because isRefreshFresh compares values counted in seconds.
     */
    private static final long REFRESH_WINDOW_SECONDS = TimeUnit.MINUTES.toSeconds(30L);
    public static final int DEFAULT_FLAG = 0;
    public final IdentityProvider accountManager;
    private final StoreReleaser storeTagHolder;
    public final Lazy settingsProvider;
    private final Executor executor;
    private final OfflineAccessPolicy offlineAccessUpdater;
    private final Clock2 clock;
    private final Scheduler timeSource;
    public final LazyProvider playlistProvider;
    public final ActionSender offlineRefresher;
    public final AccountSessionManager offlineStateStore;
    public final ExperimentFlags6 offlineMode;


    /**
     * Each argument is stored unchanged. The settings provider must yield an OfflineSettings,
     * since clearStore casts its get() result.
     */
    public AutoOfflineManager(
            LazyProvider abstractServiceSettingsProvider,
            IdentityProvider accountManager,
            StoreReleaser StoreTagHolder,
            Executor executor,
            Scheduler timeSource,
            LazyProvider playlistProvider,
            OfflineAccessPolicy offlineAccessUpdater,
            ActionSender offlineService,
            AccountSessionManager actionStore,
            Clock2 clock,
            ExperimentFlags6 ExperimentFlags6
    ) {
        this.settingsProvider = abstractServiceSettingsProvider;
        this.accountManager = accountManager;
        this.storeTagHolder = StoreTagHolder;
        this.executor = executor;
        this.timeSource = timeSource;
        this.playlistProvider = playlistProvider;
        this.offlineAccessUpdater = offlineAccessUpdater;
        this.offlineRefresher = offlineService;
        this.offlineStateStore = actionStore;
        this.clock = clock;
        this.offlineMode = ExperimentFlags6;
    }

    /**
     * Both request builders call RefreshRequests.forKey with the given key and differ only in the
     * second argument: 3 here and 4 in offlineStateForType.
     */
    public static final ActionRequest offlineStateFor(String any) {
        return RefreshRequests.forKey(any, 3);
    }

    private static final ActionRequest offlineStateForType(String any) {
        return RefreshRequests.forKey(any, 4);
    }

    public final void maybeRunAutoOffline() {
        // The two checks are independent, so one call can queue work from both branches.
        if (this.offlineAccessUpdater.isOfflineAccessEnabled()) {
            if (this.offlineMode.isFlag45369031()) {
                StoreAccessor serviceClient = this.offlineStateStore.resultFor(this.accountManager.getIdentity());
                // The entry is read and observed on timeSource. Only ItemRequest and then
                // ActionRequest2 values pass the ofType filters, and switchIfEmpty supplies false
                // when the entry is absent or filtered out, so the Maybe emits a value instead of
                // completing empty. A failure anywhere in the chain is only logged.
                FutureLogging.logOnFailure(FluentFuture.from(Converters.toFuture(serviceClient.read(ShareUtils2.primaryDownloadsKey())
                        .subscribeOn(this.timeSource).observeOn(this.timeSource).ofType(ItemRequest.class)
                        .flatMap(new ChainedFunction3(serviceClient, 17))
                        .ofType(ActionRequest2.class).map(new ChainedFunction3(this, 18))
                        .switchIfEmpty(Maybe.just(false))))
                        .transform(new FunctionDispatcher(this, 8), this.executor),
                        "maybeRunAutoOfflineTaskAsync failed");
            } else {
                this.executor.execute(Functions.wrap(new DelayedRunnable(this, 2)));
            }
        }
        // A signed-in account without available offline access queues a separate DelayedRunnable
        // of kind 3.
        if (this.accountManager.isSignedIn() && !this.offlineAccessUpdater.isOfflineAccessAvailable()) {
            this.executor.execute(Functions.wrap(new DelayedRunnable(this, 3)));
        }
    }

    public final void refreshOfflineState() {
        try {
            if (this.offlineMode.isFlag45369031()) {
                this.offlineRefresher.send(offlineStateForType(ShareUtils2.primaryDownloadsKey()));
            } else {
                this.offlineRefresher.send(offlineStateForType(ShareUtils2.downloadsKey()));
            }
        } catch (OfflineException exception) {
            // A failed send is logged and swallowed, so callers never see OfflineException.
            // String.valueOf turns a null message into the text null.
            Logger3.warn("Couldn't refresh: ".concat(String.valueOf(exception.getMessage())));
        }
    }

    public final void clearStore() {
        String str = ((OfflineSettings) this.settingsProvider.get()).getStoreTag();
        // The NO_OP_STORE_TAG sentinel means there is nothing to release; every other tag value is
        // passed to release.
        if (!"NO_OP_STORE_TAG".equals(str)) {
            this.storeTagHolder.release(str);
        }
    }

    public final boolean isRefreshFresh(ActionRequest2 actionRequest2) {
        // Converts clock milliseconds to seconds before subtracting the stored refresh time, so
        // getRefreshTime must be in seconds. Example: now 10,000,000 ms is 10,000 s; a refresh
        // time of 8,300 s gives 1,700 < 1,800, which is fresh, while 8,100 s gives 1,900, which is
        // stale.
        return TimeUnit.MILLISECONDS.toSeconds(this.clock.now()) - actionRequest2.getRefreshTime() < REFRESH_WINDOW_SECONDS;
    }

    /*
     * FunctionDispatcher kind 8 (the flag path of maybeRunAutoOffline, after isRefreshFresh) calls stop() and then
     * reset() on this manager when the primary downloads entry is not fresh or auto-offline is off. The manager has no
     * other no-argument actions than refreshOfflineState and clearStore (each is otherwise run only by its
     * DelayedRunnable kind), so the two names hand on to them; which name is which is chosen in maybeRunAutoOffline's
     * own order: the refresh first, then the store release.
     */

    /** FunctionDispatcher kind 8's first call: refreshOfflineState. */
    public final void stop() {
        refreshOfflineState();
    }

    /** FunctionDispatcher kind 8's second call: clearStore. */
    public final void reset() {
        clearStore();
    }
}
