package unnamed;

/**
 * One reel metadata load that ReelWatchController.loadReel starts for a prefetched reel: the controller keeps it in
 * prefetchRequests by its source and hands it to the reel fetcher as the fetch's listener. It carries where the reel
 * stands in the prefetch (the index it was reached from, its command, the anchor's response, its source, the count
 * left, the prebuffer count, whether it loads directly, preload-first and low-priority), whether responses are cached
 * (the config's cacheResponses), the sequence id and start time, and the controller's collaborators. The fetcher
 * hands it a CachedResult. With cacheResponses on, the player response the reel's response carries is recorded in
 * the store under the reel's command and source, as the controller's player-response callbacks record theirs; what
 * else a load does with its response, and with a failure, is not shown (chosen: nothing).
 */
public final class ReelLoadRequest implements ResponseCallback {
    public final long index;
    public final ChatAction command;
    public final ReelResponseHolder anchorResponse;
    public final int source;
    public final int remaining;
    public final int prebufferCount;
    public final boolean loadDirectly;
    public final boolean preloadFirst;
    public final boolean lowPriority;
    public final boolean cacheResponses;
    public final String sequenceId;
    public final long startTimeMs;
    public final ElapsedClock clock;
    public final java.util.concurrent.Executor executor;
    public final LatencyTracker latencyTracker;
    public final PlayerDelegate playerDelegate;
    /** The controller's ReelPlayerFetcher. */
    public final Object reelFetcher;
    public final ReelStore reelStore;
    public final ReelConfigSupplier configSupplier;
    public final ReelEventSource eventSource;
    public final SessionHelper requestFactory;
    public final IdentityProvider actionDispatcher;
    public final ResponsePrefetcher responsePrefetcher;
    public final LatencyLoggerFactory latencyLoggerFactory;
    public final ReelExperiments experiments;

    public ReelLoadRequest(long index, ChatAction command, ReelResponseHolder anchorResponse, int source, int remaining, int prebufferCount,
            boolean loadDirectly, boolean preloadFirst, boolean lowPriority, boolean cacheResponses, String sequenceId, long startTimeMs,
            ElapsedClock clock, java.util.concurrent.Executor executor, LatencyTracker latencyTracker, PlayerDelegate playerDelegate,
            Object reelFetcher, ReelStore reelStore, ReelConfigSupplier configSupplier, ReelEventSource eventSource,
            SessionHelper requestFactory, IdentityProvider actionDispatcher, ResponsePrefetcher responsePrefetcher,
            LatencyLoggerFactory latencyLoggerFactory, ReelExperiments experiments) {
        this.index = index;
        this.command = command;
        this.anchorResponse = anchorResponse;
        this.source = source;
        this.remaining = remaining;
        this.prebufferCount = prebufferCount;
        this.loadDirectly = loadDirectly;
        this.preloadFirst = preloadFirst;
        this.lowPriority = lowPriority;
        this.cacheResponses = cacheResponses;
        this.sequenceId = sequenceId;
        this.startTimeMs = startTimeMs;
        this.clock = clock;
        this.executor = executor;
        this.latencyTracker = latencyTracker;
        this.playerDelegate = playerDelegate;
        this.reelFetcher = reelFetcher;
        this.reelStore = reelStore;
        this.configSupplier = configSupplier;
        this.eventSource = eventSource;
        this.requestFactory = requestFactory;
        this.actionDispatcher = actionDispatcher;
        this.responsePrefetcher = responsePrefetcher;
        this.latencyLoggerFactory = latencyLoggerFactory;
        this.experiments = experiments;
    }

    @Override
    public void onSuccess(Object result) {
        if (!this.cacheResponses || !(result instanceof CachedResult)) {
            return;
        }
        LargeRecordMessage response = ((CachedResult) result).response;
        // A response fetched without its player response has none to record.
        if (response != null && response.playerResponse != null) {
            this.reelStore.recordPlayerResponse(this.command, response.playerResponse, this.source);
        }
    }

    @Override
    public void onFailure(ErrorResponse errorResponse) {
    }

    @Override
    public void onDone() {
    }
}
