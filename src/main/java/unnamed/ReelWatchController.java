/*
 * Coordinates reel loading for one sequence around an anchor index. onSuccess takes the anchor
 * reel response, logs overlay visibility when needed and notifies the store's listeners. It then
 * calls prefetchAround, or, when the config sets waitForConfig, attaches a task to a future
 * instead. prefetchAround starts prefetch for the primary and secondary commands and asks the page
 * controller for next and previous endpoints, whose callbacks call back into prefetch. prefetch
 * and schedulePrefetch choose between a plain loadReel, a direct player load, a player-response
 * prefetch and a playback load. The released flag, checked before most steps, stops further work.
 */
package unnamed;

import android.os.Looper;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ReelWatchController implements ResponseCallback {
    /**
     * Checked in onSuccess, onFailure, prefetchAround and the callback classes; once true they
     * return without loading.
     */
    public boolean released;
    /**
     * Overwritten by each schedulePrefetch load, so it holds only the latest handle. It is
     * volatile because that write can happen on the background executor thread.
     */
    public volatile PlaybackHandle playbackHandle;
    public ViewCallback snapshotResult = null;
    public final String sequenceId;
    /**
     * Index of the reel whose response arrives in onSuccess; forward steps add to it and backward
     * steps subtract from it.
     */
    public final long anchorIndex;
    public final ReelStore reelStore;
    @Deprecated
    private final ReelConfigSupplier configSupplier;
    public final ElapsedClock clock;
    private final ReelPageController pageController;
    private final ReelPlayerFetcher reelFetcher;
    public final Executor executor;
    private final Executor backgroundExecutor;
    public final LatencyTracker latencyTracker;
    public final PlayerDelegate playerDelegate;
    private final ReelEventSource eventSource;
    private final SessionHelper requestFactory;
    private final IdentityProvider actionDispatcher;
    /**
     * Keyed by the source code that the callers pass (0 primary, 1 secondary, 2 forward, 3
     * backward), so each loadReel replaces the earlier request for the same source.
     */
    public final Map prefetchRequests;
    private final ResponsePrefetcher responsePrefetcher;
    private final PlaybackLoader loader;
    public final ReelExperiments experiments;
    public final LatencyLoggerFactory latencyLoggerFactory;
    /**
     * onSuccess attaches a task to this future when the config sets waitForConfig.
     */
    private final ListenableFuture requestSnapshot;
    /** Completes requestSnapshot; set when CallbackDispatcher kind 4 attaches it. */
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer playbackStartedCompleter;

    public ReelWatchController(String sequenceId,
                               long anchorIndex,
                               ReelStore reelStore,
                               ReelConfigSupplier configSupplier,
                               ElapsedClock clock,
                               ReelPageController pageController,
                               ReelPlayerFetcher reelFetcher,
                               Executor executor,
                               Executor backgroundExecutor,
                               LatencyTracker latencyTracker,
                               PlayerDelegate playerDelegate,
                               ReelEventSource eventSource,
                               SessionHelper requestFactory,
                               IdentityProvider actionDispatcher,
                               Map prefetchRequests,
                               ResponsePrefetcher responsePrefetcher,
                               PlaybackLoader loader,
                               LatencyLoggerFactory latencyLoggerFactory,
                               ReelExperiments experiments) {
        this.sequenceId = sequenceId;
        this.anchorIndex = anchorIndex;
        this.reelStore = reelStore;
        this.configSupplier = configSupplier;
        this.clock = clock;
        this.pageController = pageController;
        this.reelFetcher = reelFetcher;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.latencyTracker = latencyTracker;
        this.playerDelegate = playerDelegate;
        this.eventSource = eventSource;
        this.requestFactory = requestFactory;
        this.actionDispatcher = actionDispatcher;
        this.prefetchRequests = prefetchRequests;
        this.responsePrefetcher = responsePrefetcher;
        this.loader = loader;
        this.experiments = experiments;
        this.latencyLoggerFactory = latencyLoggerFactory;
        // Created in the constructor, so the future exists before any response can reach
        // onSuccess.
        this.requestSnapshot = FutureFactory.create(new CallbackDispatcher(this, 4));
    }

    @Override
    public final void onSuccess(final Object o) {
        final ReelResponseHolder reelResponse = (ReelResponseHolder)o;
        if (this.released) {
            return;
        }
        final Object data = reelResponse.data;
        final ReelConfig reelConfig = (ReelConfig) this.configSupplier.get();
        final ReelData b = (ReelData) data;
        // The visibility log needs data flag 0x4, overlay flag 0x400, and either overlay items or
        // a config that forces it. A missing overlay is read as the default instance at each step.
        if ((b.flags & 0x4) != 0x0) {
            final CompositeData overlay = b.overlay;
            if (((overlay == null ? CompositeData.DEFAULT_INSTANCE : overlay).flags & 0x400) != 0x0) {
                final CompositeData overlay2 = b.overlay;
                if ((overlay2 == null ? CompositeData.DEFAULT_INSTANCE : overlay2).overlayItems.size() > 0 || reelConfig != null && reelConfig.forceVisibilityLog) {
                    final SessionHelper requestFactory = this.requestFactory;
                    final AccountId2 c = this.actionDispatcher.getIdentity();
                    final CompositeData overlay3 = b.overlay;
                    final TransportPacket trackingParams = (overlay3 == null ? CompositeData.DEFAULT_INSTANCE : overlay3).loggingDirectives;
                    // A null logging directive is replaced by the default packet, so the dispatch
                    // never receives null.
                    requestFactory.dispatchTransportPacket(c, trackingParams == null ? TransportPacket.DEFAULT_INSTANCE : trackingParams);
                }
            }
        }
        final ReelStore reelStore = this.reelStore;
        final long anchorIndex = this.anchorIndex;
        final boolean fromCache = reelResponse.fromCache;
        // Every store listener gets the anchor index, the reel data and the from-cache flag before
        // any prefetch starts.
        final List list = reelStore.getListeners();
        final int size = list.size();
        for (int i = 0; i < size; i++) {
            ((ReelSequenceListener) list.get(i)).onReelResponse(anchorIndex, b, fromCache);
        }
        // With waitForConfig set, the method returns after attaching a SequenceTask to
        // requestSnapshot on the background executor, so prefetchAround is not called here. A null
        // config takes the immediate path.
        if (reelConfig != null && reelConfig.waitForConfig) {
            FutureHelpers.addCallbackOn(this.requestSnapshot, this.backgroundExecutor, new SequenceTask(this, reelResponse, 18));
            return;
        }
        this.prefetchAround(reelResponse);
    }

    @Override
    public final void onFailure(final ErrorResponse errorResponse) {
        if (this.released) {
            return;
        }
        final ReelStore reelStore = this.reelStore;
        final String sequenceId = this.sequenceId;
        final List list = reelStore.getListeners();
        final int size = list.size();
        for (int i = 0; i < size; i++) {
            ((ReelSequenceListener) list.get(i)).onSequenceError(sequenceId);
        }
    }

    @Override
    public final void onDone() {
    }

    public final void prefetchAround(final ReelResponseHolder reelResponseHolder) {
        if (this.released) {
            return;
        }
        final Object data = reelResponseHolder.data;
        final ReelConfig reelConfig = (ReelConfig) this.configSupplier.get();
        // Backward (n) and forward (n2) step counts come from user experiment values clamped to at
        // least 1, so at least one step runs in each direction.
        final int n = Math.max(1, (int) ((ExperimentFlags) this.experiments.experimentFlags).getUserLong(45400355L));
        final int n2 = Math.max(1, (int) ((ExperimentFlags) this.experiments.experimentFlags).getUserLong(45400356L));
        // Low priority is taken only from the config; with no config every load started here is
        // normal priority.
        final boolean b2 = reelConfig != null && reelConfig.lowPriority;
        int mode;
        boolean g;
        int c;
        int d;
        int l;
        if (reelConfig != null) {
            c = reelConfig.secondaryPrefetchCount;
            d = reelConfig.primaryPrefetchCount;
            mode = EnumNumbers.resolve(reelConfig.prefetchMode);
            // A resolved mode of 0 is treated as 1.
            if (mode == 0) {
                mode = 1;
            }
            l = reelConfig.preloadFirst ? 1 : 0;
            g = reelConfig.respectLoop;
        }
        else {
            // Without a config: mode 4, primary count 5, secondary count 3, no preload-first and
            // no loop check.
            mode = 4;
            g = false;
            d = 5;
            l = 0;
            c = 3;
        }
        // modes 3 and 4 prebuffer the primary reel
        int i;
        // The decrement happens inside the condition, so mode 4 becomes 3 and selects a prebuffer
        // count of 1; the no-config default therefore prebuffers the primary.
        if (--mode != 2 && mode != 3) {
            i = 0;
        }
        else {
            i = 1;
        }
        // One start time is shared by the primary and secondary prefetches; the page callbacks
        // read the clock again when they fire.
        final long d2 = this.clock.now();
        if (d > 0) {
            final ReelData b = (ReelData) data;
            // A primary prefetch needs a positive primary count and data flag 0x8; a null primary
            // command becomes the default instance.
            if ((b.flags & 0x8) != 0x0) {
                final long anchorIndex = this.anchorIndex;
                ChatAction primaryCommand = b.primaryCommand;
                if (primaryCommand == null) {
                    primaryCommand = ChatAction.DEFAULT_INSTANCE;
                }
                boolean loadNext;
                // With respectLoop, loadNext is true unless the loop behavior is REPEAT, and an
                // unknown number maps to UNKNOWN, so it also gives true. Without respectLoop the
                // primary is never loaded directly.
                if (g) {
                    final ReelLoopBehavior loopBehavior = ReelLoopBehavior.forNumber(b.loopBehavior);
                    loadNext = (loopBehavior == null ? ReelLoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN : loopBehavior) != ReelLoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT;
                }
                else {
                    loadNext = false;
                }
                this.prefetch(anchorIndex, primaryCommand, reelResponseHolder, 0, d, i, loadNext, l != 0, b2, d2);
            }
        }
        if (c > 0) {
            final ReelData b = (ReelData) data;
            if ((b.flags & 0x10) != 0x0) {
                final long anchorIndex = this.anchorIndex;
                final ChatAction secondaryCommand = b.secondaryCommand;
                // The secondary uses source 1 and never prebuffers or loads directly.
                this.prefetch(anchorIndex, secondaryCommand == null ? ChatAction.DEFAULT_INSTANCE : secondaryCommand, reelResponseHolder, 1, c, 0, false, false, b2, d2);
            }
        }
        for (int j = 0; j < n2; ++j) {
            // When data flag 0x8 is set, noPrimary is 0 and clears both the prebuffer count and
            // preload-first for all forward steps. Forward steps keep them only when the flag is
            // clear.
            final int noPrimary = ((((ReelData) data).flags & 0x8) != 0 ? 1 : 0) ^ 1;
            i = noPrimary & i;
            l = noPrimary & l;
            final ReelPageController pages = this.pageController;
            final long n4 = this.anchorIndex + j;
            final FutureCallback prefetchForwardCallback = new PrefetchForwardCallback(this, l != 0, j, reelResponseHolder, n2, i, b2);
            final ChatAction cached = pages.pageList.getNextEndpoint(n4);
            // A cached next endpoint is used at once. Otherwise a continuation load is queued; if
            // the queue refuses it, the callback runs immediately with an empty Optional and skips
            // the step.
            if (cached != null || !pages.continuationLoader.enqueue(new SequenceCallback(pages, prefetchForwardCallback, n4, 1))) {
                prefetchForwardCallback.onSuccess(Optional.ofNullable(cached));
            }
        }
        for (int l2 = 0; l2 < n; ++l2) {
            final ReelPageController pages = this.pageController;
            final long n5 = this.anchorIndex - l2;
            final FutureCallback prefetchBackwardCallback = new PrefetchBackwardCallback(this, l2, reelResponseHolder, n, b2);
            final ChatAction cachedBackward = pages.pageList.getPreviousEndpoint(n5);
            // Backward steps mirror this with previous endpoints; step 0 looks up the endpoint
            // before the anchor itself.
            if (cachedBackward != null || !pages.continuationLoader.enqueue(new SequenceCallback(pages, prefetchBackwardCallback, n5, 0))) {
                prefetchBackwardCallback.onSuccess(Optional.ofNullable(cachedBackward));
            }
        }
    }

    /**
     * Builds a ReelLoadRequest from all arguments and the controller's collaborators, stores it in
     * prefetchRequests under its source, then passes it as the last argument to reelFetcher.fetch.
     */
    public final void loadReel(final long n, final ChatAction command, final ReelResponseHolder reelResponseHolder, final int n2, final int n3, final int n4, final boolean b, final boolean b2, final boolean b3, final long n5) {
        ReelConfig reelConfig;
        // cacheResponses is read from the config at call time; a null config gives false.
        final ReelLoadRequest request = new ReelLoadRequest(n, command, reelResponseHolder, n2, n3, n4, b, b2, b3, (reelConfig = (ReelConfig) this.configSupplier.get()) != null && reelConfig.cacheResponses, this.sequenceId, n5, this.clock,
                this.executor, this.latencyTracker, this.playerDelegate, this.reelFetcher, this.reelStore, this.configSupplier, this.eventSource, this.requestFactory, this.actionDispatcher, this.responsePrefetcher, this.latencyLoggerFactory, this.experiments);
        this.prefetchRequests.put(n2, request);
        final ReelConfig currentConfig = (ReelConfig) this.configSupplier.get();
        // The command must carry a reel watch endpoint extension, because its f value and
        // sequenced state choose the fetch options.
        final ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)command.getExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        this.reelFetcher.fetch(command, this.sequenceId, true, ReelHelpers.resolveFetchOptions(currentConfig, reelWatchEndpointOuterClass$ReelWatchEndpoint.f, this.experiments, Checks.isSequenced(reelWatchEndpointOuterClass$ReelWatchEndpoint)), false, request);
    }

    final void prefetch(final long n, final ChatAction command, final ReelResponseHolder reelResponseHolder, final int n2, final int n3, final int n4, final boolean b, final boolean b2, final boolean b3, final long n5) {
        // When this experiment flag is on, all work is handed to schedulePrefetch.
        if (((ExperimentFlags) this.experiments.experimentFlags).isEnabled(45376866L)) {
            this.schedulePrefetch(n, command, reelResponseHolder, n2, n3, n4, b, b2, b3, n5);
            return;
        }
        final ReelConfig p = (ReelConfig) this.configSupplier.get();
        final ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)command.getExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        final boolean sequenced = Checks.isSequenced(reelWatchEndpointOuterClass$ReelWatchEndpoint);
        // Direct loading is kept only for inline reels, whatever the caller asked for.
        final boolean shouldLoadDirectly = b && ReelHelpers.isInlineReel(command);
        // A plain loadReel runs when prefetch is off for this sequenced state or f is empty. The
        // block below can still run after it when f is non-empty.
        if (!this.experiments.isPrefetchEnabled(sequenced) || reelWatchEndpointOuterClass$ReelWatchEndpoint.f.isEmpty()) {
            this.loadReel(n, command, reelResponseHolder, n2, n3, n4, shouldLoadDirectly, b2, b3, n5);
        }
        if (!reelWatchEndpointOuterClass$ReelWatchEndpoint.f.isEmpty()) {
            // A direct load submits a ReelWatchTask on the executor and returns, which skips the
            // player-response path.
            if (shouldLoadDirectly && ReelHelpers.shouldLoadDirectly(p, this.experiments, sequenced)) {
                Futures.submit(new ReelWatchTask(this, reelResponseHolder, command, reelWatchEndpointOuterClass$ReelWatchEndpoint, b3, b2, p, sequenced, n2, n, n3, n4, n5), this.executor);
                return;
            }
            final ReelExperiments experiments = this.experiments;
            // A player response is prefetched only if the config asks for it and the experiment
            // allows it. When prefetch is enabled and neither path is taken, nothing is loaded for
            // this reel.
            if (p != null && p.prefetchPlayerResponse && experiments.isResponsePrefetchEnabled(sequenced)) {
                final PlaybackStartDescriptorBuilder descriptorBuilder = PlaybackStartDescriptor.builder();
                descriptorBuilder.command = command;
                descriptorBuilder.prefetch = true;
                final PlaybackStartDescriptor descriptor = descriptorBuilder.build();
                final ResponsePrefetcher prefetcher = this.responsePrefetcher;
                final String sequenceId = this.sequenceId;
                final PrefetchContext context = PrefetchContext.DEFAULT_INSTANCE;
                final boolean useEndpointLogger = ((ReelExperiments) prefetcher.experiments).isWatchEnabled();
                PlayerRequestOptions requestOptions = null;
                LatencyTimer latencyTimer;
                // The latency timer is keyed by endpoint when watch logging is on, and by sequence
                // id otherwise.
                if (useEndpointLogger) {
                    final ProtoMessage watchCommand = descriptor.command;
                    final ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint = watchCommand != null
                            ? (ReelWatchEndpointOuterClass$ReelWatchEndpoint) watchCommand.getExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint)
                            : null;
                    latencyTimer = ((LatencyLoggerFactory) prefetcher.latencyLoggerFactory).forEndpoint(watchEndpoint);
                }
                else {
                    latencyTimer = ((LatencyLoggerFactory) prefetcher.latencyLoggerFactory).forSession(sequenceId);
                }
                descriptor.g = true;
                // Request options are attached only under this player flag; otherwise null is
                // passed.
                if (((PlayerFlags) ((ReelExperiments) prefetcher.experiments).experimentFlags).attachRequestOptions()) {
                    final RequestOptionsBuilder optionsBuilder = PlayerRequestOptions.builder();
                    optionsBuilder.latencyTimer = latencyTimer;
                    requestOptions = optionsBuilder.build();
                }
                // The callback gets the same arguments, so a successful response can lead to
                // loadReel with the narrowed direct-load flag.
                FutureHelpers.addCallback(prefetcher.prefetch(descriptor, context, latencyTimer, requestOptions),
                        new ReelWatchResponseCallback(this, reelWatchEndpointOuterClass$ReelWatchEndpoint, command, n2, sequenced, n, reelResponseHolder, n3, n4, shouldLoadDirectly, b2, b3, n5));
            }
        }
    }

    final void schedulePrefetch(final long n, final ChatAction command, final ReelResponseHolder reelResponseHolder, final int n2, final int n3, final int n4, final boolean b, final boolean b2, final boolean b3, final long n5) {
        // Never issue the request from the main thread
        if (Looper.getMainLooper().getThread().equals(Thread.currentThread())) {
            // Re-invokes itself with the same arguments on the background executor, where the
            // main-thread check then passes.
            this.backgroundExecutor.execute(Functions.wrap(() -> schedulePrefetch(n, command, reelResponseHolder, n2, n3, n4, b, b2, b3, n5)));
            return;
        }
        final ReelConfig p = (ReelConfig) this.configSupplier.get();
        final ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)command.getExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        final boolean sequenced = Checks.isSequenced(reelWatchEndpointOuterClass$ReelWatchEndpoint);
        final boolean shouldLoadDirectly = b && ReelHelpers.isInlineReel(command);
        // An empty f means a plain loadReel and nothing else.
        if (reelWatchEndpointOuterClass$ReelWatchEndpoint.f.isEmpty()) {
            this.loadReel(n, command, reelResponseHolder, n2, n3, n4, shouldLoadDirectly, b2, b3, n5);
            return;
        }
        // With prefetch off, loadReel runs, but the playback load below still starts as well.
        if (!this.experiments.isPrefetchEnabled(sequenced)) {
            this.loadReel(n, command, reelResponseHolder, n2, n3, n4, shouldLoadDirectly, b2, b3, n5);
        }
        boolean b4;
        // A positive prebuffer count switches the timer to prebuffer latency and changes the long
        // passed to loader.load from 0 to 2000.
        if (n4 > 0) {
            b4 = true;
        }
        else {
            b4 = false;
        }
        LatencyTimer latencyTimer;
        if (!b4) {
            latencyTimer = this.latencyTracker.createTimer(LatencyAction.LATENCY_ACTION_PREFETCH_VIDEO);
        }
        else {
            latencyTimer = this.latencyTracker.createTimer(LatencyAction.LATENCY_ACTION_PREBUFFER_VIDEO);
        }
        final PlayerListener playerListener = new PrefetchPlayerCallback(this, sequenced, n, command, reelResponseHolder, n2, n3, n4, shouldLoadDirectly, b2, b3, n5, p, reelWatchEndpointOuterClass$ReelWatchEndpoint);
        final PlaybackLoader loader = this.loader;
        final PlaybackStartDescriptor buildDescriptor = ReelHelpers.buildDescriptor(reelResponseHolder, command);
        int n6;
        // Primary (0) and forward (2) sources use request source 11; secondary (1) and backward
        // (3) use 12.
        if (n2 == 0 || n2 == 2) {
            n6 = 11;
        }
        else {
            n6 = 12;
        }
        final LoadParamsBuilder builder = LoadParams.builder();
        builder.requestSource = n6;
        // The returned handle replaces any earlier one; PrefetchPlayerCallback handles the
        // response and status of this load.
        this.playbackHandle = loader.load(buildDescriptor, builder.build(), playerListener, (long)(!b4 ? 0L : 2000L), null, latencyTimer);
    }
}
