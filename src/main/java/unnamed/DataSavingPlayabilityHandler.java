/*
 * Handles a data-saving player endpoint command by computing a result future and passing it with
 * the endpoint to a HandlerCallback on the background executor. Cheap checks on endpoint bits,
 * connection type, the current video and the panel short-circuit to false. Otherwise a config read
 * transformed by TransformFunction gates, through ChainedFutureFunction case 0, a second result:
 * an offline playability check through case 2 when allowed, or false, mapped by MAP_RESULT. All
 * transforms run on the main executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.FluentFuture;

public final class DataSavingPlayabilityHandler implements CommandHandler2 {
    public static final int zero = 0;
    public final AuthContext router;
    private final Config requestFactory;
    public final ExperimentFlags6 settingsStore;
    public final ExperimentFlags videoFlags;
    private final PreferenceStore networkStore;
    private final CurrentVideoProvider channelFlags;
    private final PlaybackMonitor accountStore;
    public final LocalVideoStore playerState;
    private final ReloadingEntityStore searchService;
    private final IdentityProvider accountSource;
    private final OfflineAvailability downloadChecker;
    private final Executor backgroundExecutor;
    private final Executor mainExecutor;
    private final PanelHost cacheStore;
    public final DownloadSession dataStore;

    public DataSavingPlayabilityHandler(AuthContext router, Config config, ExperimentFlags6 experimentFlags6, ExperimentFlags6 experimentFlags, PreferenceStore routerProvider, CurrentVideoProvider currentVideoProvider, PlaybackMonitor playbackMonitor, LocalVideoStore localVideoStore, DefaultEntityStore defaultEntityStore, IdentityProvider identityProvider, OfflineAvailability channelRegistry, Executor executor, Executor executor2, PanelHost panelHost, DownloadSession downloadSession) {
        this.router = router;
        this.requestFactory = config;
        this.settingsStore = experimentFlags6;
        this.videoFlags = experimentFlags;
        this.networkStore = routerProvider;
        this.channelFlags = currentVideoProvider;
        this.accountStore = playbackMonitor;
        this.playerState = localVideoStore;
        this.searchService = defaultEntityStore;
        this.accountSource = identityProvider;
        this.downloadChecker = channelRegistry;
        this.backgroundExecutor = executor;
        this.mainExecutor = executor2;
        this.cacheStore = panelHost;
        this.dataStore = downloadSession;
    }

    @Override
    public final void handleCommand(ChatAction command, Map map) throws CommandException {
        ListenableFuture listenableFuture;
        DataSavingPlayerEndpoint target;
        // Commands without the endpoint extension throw CommandException instead of being skipped.
        if (!command.rC(DataSavingPlayerEndpoint.dataSavingPlayerEndpoint)) {
            throw new CommandException();
        }
        DataSavingPlayerEndpoint endpoint = (DataSavingPlayerEndpoint) command.rB(DataSavingPlayerEndpoint.dataSavingPlayerEndpoint);
        // The check only proceeds when the connection type is neither 0 nor 1
        boolean z = this.networkStore.getConnectionType() != 0 && this.networkStore.getConnectionType() != 1;
        int i = endpoint.bitField0;
        // False at once when bit 1 is clear, when the connection type is 0 or 1, or when bit 4 is
        // set, the endpoint's video is the current one and the playback monitor is inactive; for
        // example bits 1 and 4 set for a different video on connection type 2 go on.
        if ((i & 1) == 0 || !z || ((i & 4) != 0 && endpoint.videoId.equals(this.channelFlags.getVideoId()) && !this.accountStore.isActive())) {
            target = endpoint;
            listenableFuture = Futures.immediateFuture(false);
        } else if (this.cacheStore.isShowing()) {
            target = endpoint;
            listenableFuture = Futures.immediateFuture(false);
        } else {
            // The config read starts here, before the playability branch, so the two lookups
            // overlap.
            FluentFuture shouldShow = FluentFuture.from(this.requestFactory.read()).transform(new TransformFunction(this, 9), this.mainExecutor);
            // Playability is only checked when bit 4 is set and offline availability reports true;
            // otherwise that input is false.
            if ((endpoint.bitField0 & 4) == 0 || !this.downloadChecker.isAvailable()) {
                target = endpoint;
                listenableFuture = Futures.immediateFuture(false);
            } else {
                String entityKey = ShareUtils2.toEntityKey(endpoint.videoId);
                ReloadingEntityStore store = this.searchService;
                AccountId2 identity = this.accountSource.getIdentity();
                // The entity is looked up for the current identity as an OfflineVideoEntity, case
                // 2 checks it, and PlayabilityMatch compares the outcome with PLAYABLE.
                FluentFuture playability = FluentFuture.from(FutureConversions.toListenableFuture(((DefaultEntityStore) store).forIdentity(identity).lookup(entityKey).asType(OfflineVideoEntity.class))).transformAsync(new ChainedFutureFunction(this, 2), this.mainExecutor);
                PlayabilityState playable = PlayabilityState.PLAYABLE;
                target = endpoint;
                listenableFuture = playability.transform(new PlayabilityMatch(playable), this.mainExecutor);
            }
            FluentFuture mapped = FluentFuture.from(listenableFuture).transform(PlayabilityFunctions.MAP_RESULT, this.mainExecutor);
            // Case 0 returns the mapped result only when the config result is true, and false
            // otherwise.
            listenableFuture = FluentFuture.from(shouldShow).transformAsync(new ChainedFutureFunction(mapped, 0), this.mainExecutor);
        }
        // Every path sets target to the endpoint before reaching here.
        FutureHelper.addCallback(listenableFuture, this.backgroundExecutor, ErrorHandler.HANDLER_8, new HandlerCallback(this, target, 7));
    }

    public static void onCheckFailed(Throwable th) {
        Logger4.logTaggedError("DataSaving", "Failed to check if player should show", th);
    }
}
