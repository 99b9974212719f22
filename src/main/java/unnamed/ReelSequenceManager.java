/*
 * Keeps the top and bottom continuation tokens of a Shorts sequence and fetches more pages with
 * them. It merges each response into the page list and the endpoint registry. loadContinuation
 * takes the bottom token, and requestContinuation marks that continuation in flight before handing
 * the request and a ContinuationCallback to the request client's handler. applyResponse resets the
 * continuation, records any new tokens, and prepends top items while keeping the current item on
 * screen. It appends bottom items and registers their endpoints, refreshes the header and
 * placeholder, and then runs every callback queued by enqueueCallback while the load was in
 * flight.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelSequenceController$PendingContinuation;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class ReelSequenceManager implements ContinuationTarget {
    public final ProgressTracker requestClient;
    private final ReelPageController pageState;
    private final ValueProvider playerSupplier;
    private final ReelViewRegistry endpointCache;
    public final ExperimentFlags sequenceRegistry;
    public final ComponentProvider4 clock;
    public final Clock2 tracer;
    public final Executor executor;
    public final ExperimentFlags6 flags;
    public final Navigator navigator;
    public final ErrorReporter3 settings;
    /**
     * Guards both pending continuations (token, inFlight, state), hasMoreItems and
     * queuedCallbacks. Adapter work in applyResponse runs outside it.
     */
    public final Object lock = new Object();
    public boolean isLoading;
    /**
     * Set by applyResponse to whether the bottom continuation is still pending after the response.
     */
    public boolean hasMoreItems;
    public ReelSequenceController$PendingContinuation pendingTop =
            new ReelSequenceController$PendingContinuation();
    public ReelSequenceController$PendingContinuation pendingBottom =
            new ReelSequenceController$PendingContinuation();
    /**
     * Callbacks waiting for the load in flight. applyResponse drains and runs them once.
     */
    public final List queuedCallbacks = new ArrayList();

    public ReelSequenceManager(
            ProgressTracker requestClient,
            ValueProvider playerSupplier,
            ReelViewRegistry endpointCache,
            Clock2 tracer,
            Executor executor,
            ExperimentFlags sequenceRegistry,
            ComponentProvider4 clock,
            ExperimentFlags6 flags,
            Navigator navigator,
            ErrorReporter3 settings,
            ReelPageController pageState) {
        this.requestClient = requestClient;
        this.pageState = pageState;
        this.playerSupplier = playerSupplier;
        this.endpointCache = endpointCache;
        this.sequenceRegistry = sequenceRegistry;
        this.clock = clock;
        this.tracer = tracer;
        this.executor = executor;
        this.flags = flags;
        this.navigator = navigator;
        this.settings = settings;
    }

    /**
     * A null response takes the same path minus all list changes. The continuation is reset, the
     * pending flags are recomputed, and the queued callbacks still run.
     */
    public final void applyResponse(
            ReelSequenceController$PendingContinuation continuation,
            OneofPairMessage response,
            long receivedAt) {
        String topToken;
        // A token is taken only when its oneof case matches. Any other case, or a null response,
        // leaves it null.
        if (response == null || response.topContinuationCase != 5) {
            topToken = null;
        } else {
            topToken = (String) response.topContinuation;
        }
        String bottomToken;
        if (response == null || response.bottomContinuationCase != 3) {
            bottomToken = null;
        } else {
            bottomToken = (String) response.bottomContinuation;
        }

        boolean hasTopToken;
        boolean hasBottomToken;
        synchronized (this.lock) {
            // The continuation that produced this response is reset before the new tokens are
            // stored. A missing or empty token never overwrites the other side's token. If
            // continuation is pendingBottom and no new bottom token arrives, its token stays null.
            continuation.inFlight = false;
            continuation.token = null;
            continuation.state = 1;
            if (!StringUtils.isEmpty(topToken)) {
                this.pendingTop.token = topToken;
            }
            if (!StringUtils.isEmpty(bottomToken)) {
                this.pendingBottom.token = bottomToken;
            }
            // These flags are snapshotted under the lock, then used below for the header and
            // placeholder without holding it.
            hasTopToken = this.pendingTop.isPending();
            hasBottomToken = this.pendingBottom.isPending();
            this.hasMoreItems = hasBottomToken;
        }

        if (response != null) {
            if (response.topItems.size() > 0) {
                Object source = response.topItems;
                List commands = new ArrayList(((List) source).size());
                List metadataList = new ArrayList(((List) source).size());
                // Only items with presence bit 1 whose command carries a reelWatchEndpoint are
                // kept. Empty extra bytes become Optional.empty, so commands and metadataList stay
                // the same length, which the require below checks.
                for (MessageWithBytes item :
                        (List<MessageWithBytes>) CollectionHelpers.copyList(((List) source))) {
                    if ((item.presenceBits & 1) != 0) {
                        ProtoMessage commandEndpoint =
                                item.command == null ? ChatAction.DEFAULT_INSTANCE : item.command;
                        if (commandEndpoint.hasExtension(
                                ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint)) {
                            commands.add(item.command == null ? ChatAction.DEFAULT_INSTANCE : item.command);
                            metadataList.add(
                                    item.extra.size() == 0
                                            ? Optional.empty()
                                            : Optional.of(item.extra));
                        }
                    }
                }
                ReelPageController page = this.pageState;
                // The current item's id is captured before insertion so its new position can be
                // found afterwards.
                long anchorTime = page.getCurrentItemId();
                ReelShelfAdapter adapter = page.pageList;
                Checks.require(commands.size() == metadataList.size());
                if (!commands.isEmpty()) {
                    // New items go above the current head, with ids counting down from its id.
                    synchronized (adapter.items) {
                        long id;
                        if (adapter.items.isEmpty()) {
                            id = 0L;
                        } else {
                            id = ((ReelItem) adapter.items.get(0)).id;
                        }
                        // Walks backwards, inserting each item at index 0, which keeps the
                        // response order. Example: head id 7 and commands A, B, C give C=6, B=5,
                        // A=4 and the list [A4, B5, C6, 7]. On an empty list the ids start at -1.
                        for (int i = commands.size() - 1; i >= 0; --i) {
                            ChatAction command = (ChatAction) commands.get(i);
                            Checks.require(SettingsUtil.isReelEndpoint(command));
                            adapter.items.add(
                                    0,
                                    new ReelItem(
                                            --id,
                                            command,
                                            (ByteString) ((Optional) metadataList.get(i)).orElse(null),
                                            false,
                                            adapter.useAltLayout));
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
                // Prepending shifted the current item down by the number inserted. Scrolling to
                // its new index keeps it on screen. If the id is gone (-1), nothing moves.
                int anchorIndex = page.pageList.indexOfId(anchorTime);
                if (anchorIndex != -1) {
                    page.currentPosition = anchorIndex;
                    page.recyclerView.scrollToPosition(anchorIndex);
                    ReelSnapHelper pager = page.pageLoader;
                    // The pager's delayed task is posted to the main executor only when its
                    // sequence has a non-negative requested index.
                    if (pager != null
                            && pager.sequence.requestedIndex.get() >= 0) {
                        pager.sequence.mainExecutor.execute(
                                Functions.asRunnable(new DelayedTask(pager, 10)));
                    }
                }
            }

            if (response.bottomItems.size() > 0) {
                Object source = response.bottomItems;
                List commands = new ArrayList(((List) source).size());
                List metadataList = new ArrayList(((List) source).size());
                // Bottom items are read straight from the response, not from a copy. Unlike the
                // top filter, they are kept when SettingsUtil.isReelEndpoint accepts the command.
                for (MessageWithBytes item : (List<MessageWithBytes>) source) {
                    if ((item.presenceBits & 1) != 0) {
                        ChatAction command =
                                item.command == null
                                        ? ChatAction.DEFAULT_INSTANCE
                                        : item.command;
                        if (SettingsUtil.isReelEndpoint(command)) {
                            commands.add(
                                    item.command == null ? ChatAction.DEFAULT_INSTANCE : item.command);
                            metadataList.add(
                                    item.extra.size() == 0
                                            ? Optional.empty()
                                            : Optional.of(item.extra));
                        }
                    }
                }
                // The page controller gets the entries first. The registry bookkeeping below only
                // records them.
                this.pageState.addEntries(commands, metadataList);
                ReelViewRegistry registry = this.endpointCache;
                List sequenceEntries = new ArrayList();
                List nonVideoEntries = new ArrayList();
                Iterator iterator = commands.iterator();
                while (iterator.hasNext()) {
                    ChatAction command = (ChatAction) iterator.next();
                    if (command.hasExtension(
                            ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint)) {
                        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint =
                                (ReelWatchEndpointOuterClass$ReelWatchEndpoint)
                                        command.getExtension(
                                                ReelWatchEndpointOuterClass$ReelWatchEndpoint
                                                        .reelWatchEndpoint);
                        // A watch endpoint is registered once. It is skipped if invalid or already
                        // in byEndpoint, and each new entry takes the registry's current
                        // nextSequenceId.
                        if (SettingsUtil.isValidWatchEndpoint(endpoint)
                                && !registry.byEndpoint.containsKey(endpoint)) {
                            ReelSequenceEntry entry = new ReelSequenceEntry(endpoint);
                            entry.sequenceId = registry.nextSequenceId;
                            sequenceEntries.add(entry);
                            registry.byEndpoint.put(endpoint, entry);
                        }
                    } else if (command.hasExtension(
                            ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint
                                    .reelNonVideoContentEndpoint)) {
                        ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint endpoint =
                                (ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint)
                                        command.getExtension(
                                                ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint
                                                        .reelNonVideoContentEndpoint);
                        ProtoMessage inner =
                                endpoint.b == null
                                        ? MessageExtensions.DEFAULT_INSTANCE
                                        : endpoint.b;
                        if (inner.hasExtension(ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer)) {
                            NonVideoRenderer renderer =
                                    (NonVideoRenderer)
                                            (endpoint.b == null
                                                            ? MessageExtensions.DEFAULT_INSTANCE
                                                            : endpoint.b)
                                                    .getExtension(ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer);
                            // A non-video entry needs non-empty renderer items and an action
                            // carrying the NonVideoAction extension. It is keyed by those items,
                            // and put replaces any earlier entry for the same key.
                            if (!renderer.items.isEmpty()) {
                                ProtoMessage action =
                                        renderer.endpoint == null
                                                ? NonVideoDefaults.DEFAULT_INSTANCE
                                                : renderer.endpoint;
                                if (action.hasExtension(NonVideoAction.extension)) {
                                    NonVideoEntry entry =
                                            new NonVideoEntry(
                                                    renderer,
                                                    (NonVideoAction)
                                                            (renderer.endpoint == null
                                                                            ? NonVideoDefaults.DEFAULT_INSTANCE
                                                                            : renderer.endpoint)
                                                                    .getExtension(
                                                                            NonVideoAction.extension));
                                    registry.nonVideoEntries.put(renderer.items, entry);
                                    nonVideoEntries.add(entry);
                                }
                            }
                        }
                    }
                }
                // At most one batch per kind is posted, non-video first. An empty kind posts
                // nothing.
                if (!nonVideoEntries.isEmpty()) {
                    registry.post(new BatchAction(nonVideoEntries, 9));
                }
                if (!sequenceEntries.isEmpty()) {
                    registry.post(new BatchAction(sequenceEntries, 10));
                }
                // A snapshot waiting under a new entry's video id is removed as it is attached, so
                // it is attached to at most one entry.
                int count = sequenceEntries.size();
                for (int i = 0; i < count; ++i) {
                    ReelSequenceEntry entry = (ReelSequenceEntry) sequenceEntries.get(i);
                    String videoId = entry.endpoint.videoId;
                    if (registry.pendingAttachments.containsKey(videoId)) {
                        entry.attach(
                                (ReelSnapshot) registry.pendingAttachments.remove(videoId));
                    }
                }
            }

            // The header is re-rendered only when the adapter is active and the top-token flag
            // actually changed. The bottom placeholder follows the bottom flag every time.
            ReelShelfAdapter adapter = this.pageState.pageList;
            if (adapter.isActive && adapter.expandedFlag != hasTopToken) {
                adapter.expandedFlag = hasTopToken;
                adapter.notifyItemChanged(adapter.getHeaderPosition());
            }
            this.pageState.pageList.setPlaceholderShown(hasBottomToken);
            // The player supplier yields an Optional. When a player is present, its listener is
            // given the response's receive time.
            Optional playerHolder = (Optional) this.playerSupplier.get();
            if (playerHolder.isPresent()) {
                ((PlayerHolder) playerHolder.get()).listener.onTimeUpdate(receivedAt);
            }
        }

        // Callbacks are copied and cleared under the lock, then run outside it. Any callback
        // queued while they run waits for the next response.
        List callbacks;
        synchronized (this.lock) {
            callbacks = new ArrayList(this.queuedCallbacks);
            this.queuedCallbacks.clear();
        }
        int size = callbacks.size();
        for (int i = 0; i < size; ++i) {
            ((PageLoadCallback) callbacks.get(i)).onSuccess();
        }
    }

    /**
     * Returns false when neither continuation is in flight, since no response will come to run the
     * callback. Otherwise it queues the callback for the next applyResponse and returns true.
     */
    public final boolean enqueueCallback(PageLoadCallback callback) {
        synchronized (lock) {
            if (!pendingBottom.inFlight && !pendingTop.inFlight) {
                return false;
            }
            queuedCallbacks.add(callback);
            return true;
        }
    }

    /** enqueueCallback under the name ReelWatchController's prefetch lookups call it by. */
    public final boolean enqueue(PageLoadCallback callback) {
        return enqueueCallback(callback);
    }

    /**
     * Only the top continuation is checked.
     */
    public final boolean hasPendingContinuation() {
        synchronized (lock) {
            return pendingTop.isPending();
        }
    }

    /**
     * The continuation's state only rises: current 2 and requested 3 give 3, while requested 1
     * leaves 2. If a request is already in flight, only that raise happens and no second request
     * is sent. Otherwise the continuation is marked in flight under the lock, and the request is
     * enqueued with a callback carrying the continuation, direction, request, state and start
     * time.
     */
    public final void requestContinuation(
            ReelSequenceController$PendingContinuation continuation,
            ContinuationRequest request,
            int direction,
            int state) {
        synchronized (this.lock) {
            int currentState = continuation.state;
            int currentIndex = currentState - 1;
            // A state of 0 is rejected by throwing NullPointerException.
            if (currentState == 0) {
                throw null;
            }
            if (currentIndex < state - 1) {
                continuation.state = state;
            }
            if (continuation.inFlight) {
                return;
            }
            continuation.inFlight = true;
        }
        long startTime = this.tracer.now();
        ProgressTracker tracker = this.requestClient;
        ContinuationCallback callback =
                new ContinuationCallback(this, continuation, direction, request, state, startTime);
        ((DownloadActionHandler2) tracker.handler).enqueue(request, callback);
    }

    /**
     * Reads the bottom token under the lock. A null or empty token means nothing is requested.
     * Otherwise a new request carrying that token goes out for pendingBottom with direction 2.
     */
    public final void loadContinuation(int state) {
        String token;
        synchronized (this.lock) {
            token = this.pendingBottom.token;
        }
        if (StringUtils.isEmpty(token)) {
            return;
        }
        ContinuationRequest request = this.requestClient.createRequest();
        request.token = token;
        this.requestContinuation(this.pendingBottom, request, 2, state);
    }
}
