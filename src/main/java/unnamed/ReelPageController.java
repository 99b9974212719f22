/*
 * Runs a vertically paged list of reel items and ties playback to whichever item is current.
 * addEntries appends endpoints as items with ever-increasing ids, then may trim or reset old items
 * and retry a queued attach. After setInitialItem or scrollToNext moves currentPosition,
 * attachPlayer compares the new item id with the last one to get a direction. It closes out the
 * previously attached item, removes a dismissed one, starts playback or non-video loading, and
 * requests more items near either end of the list. Fields such as currentItemId, pendingTransition
 * and currentAttachment carry this state from one attach to the next, and destroying the lifecycle
 * clears the subscriptions.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelSnackbarController;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelRecyclerView;
import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelPlayerView;
import com.google.android.libraries.youtube.player.features.overlay.subtitles.SubtitlesOverlayPresenter;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protobuf.ByteString;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.NotificationActionRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import javax.inject.Provider;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class ReelPageController {
    public float playbackRate;
    public ReelPlayerView playerView;
    /**
     * Its value is cast to ReelWatchFragment when a new page with an attached player starts
     * playback, to store the current endpoint and clear its pending response, so it must be set
     * before that happens.
     */
    public ObjectRef watchFragmentRef;
    /**
     * Set by setInitialItem and consumed once by loadPendingPlayback, which nulls it. While it is
     * non-null, attachPlayer does not skip a call that re-selects the same item.
     */
    private ObjectRef pendingPlaybackLoad;
    /**
     * When addEntries finishes and its controller has a recorded loadedIndex, this task is wrapped
     * in a kind 9 ReelPageRunnable and run on the main executor.
     */
    public PendingPageTask pageChangeTask;
    public ReelShelfAdapter pageList;
    public ReelRecyclerView recyclerView;
    public ReelPageCallbacks pageCallbacks;
    /**
     * attachPlayer casts this to ReelWatchFragment when a non-video page is entered, so any
     * handler set here must be that type.
     */
    public ReelNonVideoContentHandler nonVideoContentHandler;
    /**
     * When set, attachPlayer gives it a disabled subtitle track on every item change, so the new
     * page starts without the old page's captions.
     */
    public SubtitlesOverlayPresenter subtitlesOverlayPresenter;
    /**
     * Gates the survey page counting that attachPlayer does for new pages entered through the
     * default transition.
     */
    public boolean surveyCountingEnabled;
    public boolean attached;
    // Pager state that ReelScrollListener, ReelSnapHelper and ReelLayoutManager read; set by the code that builds the pager.
    public boolean autoPlayEnabled;
    public boolean transitionInProgress;
    public ReelLayoutManager pageListener;
    public ReelSnapHelper pageLoader;
    public com.google.common.base.Supplier authProvider;
    public ReelScrubberController sessionState;
    public final AtomicInteger requestedIndex = new AtomicInteger(-1);
    /**
     * Adapter position recorded for a queued attach; -1 means none. ReelPageRunnable reads it with
     * getAndSet(-1), so only one posted runnable can act on a given record.
     */
    public final AtomicInteger loadedIndex = new AtomicInteger(-1);
    public final List pendingEntries = new ArrayList<>();
    /**
     * A TransitionState holding the page type, the item and its player from the last attach, or
     * empty before the first one. attachPlayer reads its payload as the previous item and its
     * extra as the previous player.
     */
    public Optional currentAttachment = Optional.empty();
    /**
     * Holds the attachment that currentAttachment replaced on the latest attach.
     */
    public Optional previousState = Optional.empty();
    /**
     * The list's scroll state as kept by the scroll listener. ScrollState compares it with the
     * idle state, and isPageModeActive checks it for the dragging value 1.
     */
    public int pageMode = 0;
    /**
     * Start time passed to logSwipe when a different item attaches with a player; -1 means no
     * swipe is recorded, and it is reset to -1 once logged.
     */
    public long pendingSeekTime = -1L;
    /**
     * Clock time of the latest attach that entered a new page with an attached player.
     */
    public long lastAttachTime = -1L;
    public long lastSeenTime = -1L;
    /**
     * Result of comparing the newly attached item id with the previous one: -1 going back, 0 same
     * item, 1 going forward.
     */
    public int lastComparison = 0;
    /**
     * Id of the item last attached, or Long.MIN_VALUE before any attach or initial item. Ids only
     * grow along the list, so comparing them gives the swipe direction.
     */
    public long currentItemId = Long.MIN_VALUE;
    /**
     * Updated only when the attached item id changes. It is passed to the player pool when
     * preloading a previous item's paired item.
     */
    public boolean movingForward = true;
    /**
     * Adapter position of the item to attach; -1 means none, and attachPlayer then does nothing
     * but close its trace span.
     */
    public int currentPosition = -1;
    /**
     * Target position of the smooth scroll that scrollToNext starts within the loaded items.
     */
    public int pendingPosition = -1;
    /**
     * Token of the loading indicator this controller showed, or 0 when none is showing;
     * showLoading and hideLoading keep it to at most one indicator.
     */
    private int loadingToken = 0;
    /**
     * Describes how the page change in progress was started. Its type picks exit reasons, swipe
     * log codes, visual element types and whether the start counts as user-initiated. attachPlayer
     * puts it back to type 0 after each attach that goes past the same-item check.
     */
    public TransitionState pendingTransition = TransitionState.ofType(0);
    /**
     * Cleared the first time attachPlayer reaches an item that has a view holder.
     */
    public boolean firstAttach = true;
    public boolean restoring = false;
    public final androidx.recyclerview.widget.RecyclerView.OnScrollListener pageCallback = new ReelScrollListener(this);
    public final ObjectRef selfRef = new ObjectRef(this);
    public final PlayerConfig playerConfig;
    public final PlaybackConfigSupplier playbackConfigSupplier;
    private final PlaybackSession playbackSession;
    private final PlaybackServiceController playbackService;
    private final LoadingIndicatorController loadingIndicator;
    private final PageLatencyLogger latencyLogger;
    public final ReelInteractionLogger interactionLogger;
    private final SurveyTrigger surveyTrigger;
    public final ReelPageRenderer pageRenderer;
    public final ReelComponentProvider componentProvider;
    public final ReelPlayerPool playerPool;
    private final PrefetchManager prefetchManager;
    public final ReelPageEventTracker pageEventTracker;
    public final ReelSequenceManager continuationLoader;
    public final PageStore pageStore;
    public final Executor mainExecutor;
    private final InteractionLoggerSupplier loggerSupplier;
    public final Clock2 clock;
    public final ReelSnackbarController snackbarController;
    public final FlagProvider fallbackExperimentFlags;
    public final FlagProvider playerFlags;
    public final ExperimentFlags experiments;
    public final AppSettings appSettings;
    public final ReelPageStats pageStats;
    public final ReelMenuController menuController;
    /**
     * Cleared when the lifecycle observer registered in the constructor sees ON_DESTROY.
     */
    public final CompositeDisposable disposables;
    private final Tracer tracer;
    public final PageMetrics pageMetrics;
    /** The shorts config switches the pager reads (ReelScrollListener, ReelSnapHelper); all off until a config sets them. */
    public ReelConfigFlags configFlags = new ReelConfigFlags();
    /** Marks navigation ticks of the page change that brought a reel in (ReelScrollListener); null when not logging. */
    public ReelTickLogger reelLogger;
    /** The experiments a drag's scrolling state needs (ReelScrollListener only checks it is there); null when none. */
    public Object experimentsProvider;
    /** Flushed when a scroll settles (ReelScrollListener); does nothing until one is set. */
    public PendingLogger logger = () -> { };
    /** The player whose state changes the controller follows (TaskCallable kind 16); none until one is set. */
    public ReelPlayerStates player = io.reactivex.rxjava3.core.Observable::never;
    /** The pager's scroll state (ReelShelfAdapter holds back trimming and releasing items while the list scrolls). */
    public final ScrollState scrollState = new ScrollState(this);

    /** Whether the pager's list scrolls: its scroll state, which ReelScrollListener keeps in pageMode, is not idle. */
    public static final class ScrollState {
        private final ReelPageController owner;

        ScrollState(ReelPageController owner) {
            this.owner = owner;
        }

        /**
         * True while the list is dragging or settling, the RecyclerView states other than
         * SCROLL_STATE_IDLE. addEntries skips trimming and resetting items while this holds, so
         * items do not vanish under a moving list.
         */
        public boolean isScrolling() {
            return owner.pageMode != androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE;
        }
    }

    /** Switches of the shorts pager. */
    public static final class ReelConfigFlags {
        /**
         * All four switches start false, so a fresh controller behaves as if none were enabled.
         */
        public boolean itemRebindDisabled;
        public boolean prefetchAdjacentItems;
        public boolean loopEnabled;
        public boolean legacyPagerDisabled;

        public boolean disablesItemRebind() {
            return itemRebindDisabled;
        }

        public boolean prefetchesAdjacentItems() {
            return prefetchAdjacentItems;
        }
    }

    public interface ReelTickLogger {
        /** Marks a tick with its time (ms), e.g. "r_nav" at the last attach. */
        void markTick(String tick, long timeMs);

        /** Marks a tick of one video with its time (ms). */
        void markVideoTick(String videoId, long timeMs);
    }

    public interface PendingLogger {
        void flush();
    }

    public interface ReelPlayerStates {
        io.reactivex.rxjava3.core.Observable stateChanges();
    }

    /** Whether the pager loops back to the first reel after the last one. */
    public final boolean isLoopEnabled() {
        // False when configFlags was set to null, so callers need no null check.
        return configFlags != null && configFlags.loopEnabled;
    }

    /** Whether the legacy pager's scroll handling is off. */
    public final boolean isLegacyPagerDisabled() {
        return configFlags != null && configFlags.legacyPagerDisabled;
    }

    /**
     * Takes every collaborator up front. The continuation loader is built here from
     * loaderComponents' providers rather than passed in, and it gets this controller as its last
     * argument.
     */
    public ReelPageController(PlayerConfig playerConfig, PlaybackConfigSupplier playbackConfigSupplier,
            PlaybackSession playbackSession, PlaybackServiceController playbackService,
            LoadingIndicatorController loadingIndicator, PageLatencyLogger latencyLogger, ReelPageRenderer pageRenderer,
            ReelInteractionLogger interactionLogger, SurveyTrigger surveyTrigger, ReelComponentProvider componentProvider,
            ReelComponentProvider loaderComponents, ReelPlayerPool playerPool, PrefetchManager prefetchManager,
            PageStore pageStore, ReelPageEventTracker pageEventTracker, ReelMenuController menuController,
            InteractionLoggerSupplier loggerSupplier, Executor mainExecutor, Clock2 clock,
            ReelSnackbarController snackbarController, Lifecycle lifecycle, FlagProvider shortsFlags,
            FlagProvider playerFlags, ExperimentFlags experiments, AppSettings appSettings, ReelPageStats pageStats,
            Tracer tracer, PageMetrics pageMetrics) {
        this.playerConfig = playerConfig;
        this.playbackConfigSupplier = playbackConfigSupplier;
        this.playbackSession = playbackSession;
        this.playbackService = playbackService;
        this.loadingIndicator = loadingIndicator;
        this.latencyLogger = latencyLogger;
        this.interactionLogger = interactionLogger;
        this.surveyTrigger = surveyTrigger;
        this.pageRenderer = pageRenderer;
        this.componentProvider = componentProvider;
        this.playerPool = playerPool;
        this.prefetchManager = prefetchManager;
        this.pageEventTracker = pageEventTracker;
        // Each provider value except the identity provider is checked with requireNonNull, so a
        // provider that yields null makes construction fail at once instead of later inside the
        // loader.
        continuationLoader = new ReelSequenceManager(
                Objects.requireNonNull((CommandRouter) ((InstanceProvider) loaderComponents.commandRouterProvider).get()),
                (InstanceProvider) loaderComponents.identityProvider,
                Objects.requireNonNull((ReelPageEventTracker) ((InstanceProvider) loaderComponents.pageEventTrackerProvider).get()),
                Objects.requireNonNull((Clock2) ((Provider) loaderComponents.clockProvider).get()),
                Objects.requireNonNull((Executor) ((InstanceProvider) loaderComponents.executorProvider).get()),
                Objects.requireNonNull((FlagProvider) ((InstanceProvider) loaderComponents.flagProviderProvider).get()),
                Objects.requireNonNull((PlayerConfig) ((InstanceProvider) loaderComponents.playerConfigProvider).get()),
                Objects.requireNonNull((ExperimentFlags6) ((Provider) loaderComponents.experimentsProvider).get()),
                Objects.requireNonNull((NetworkClient) ((InstanceProvider) loaderComponents.networkClientProvider).get()),
                Objects.requireNonNull((ConnectivityMonitor) ((InstanceProvider) loaderComponents.connectivityProvider).get()),
                this);
        this.pageStore = pageStore;
        this.mainExecutor = mainExecutor;
        this.loggerSupplier = loggerSupplier;
        this.clock = clock;
        this.snackbarController = snackbarController;
        this.fallbackExperimentFlags = shortsFlags; // reading chosen: the pager's fallback flags are the shorts flags
        this.playerFlags = playerFlags;
        this.experiments = experiments;
        this.appSettings = appSettings;
        this.pageStats = pageStats;
        this.menuController = menuController;
        disposables = new CompositeDisposable();
        this.tracer = tracer;
        this.pageMetrics = pageMetrics;
        // Registered after every field is assigned, so the observer cannot reach a null
        // disposables container.
        lifecycle.addObserver(new ReelPageLifecycleObserver(this, 16));
    }

    /**
     * Stops watch tracking for an item that is leaving. It does nothing unless the item has both a
     * watch tracker and a view holder, and that holder still has a player.
     */
    public static final void notifyEntryClosed(ReelItem item) {
        ReelWatchTracker watchTracker = item.watchTracker;
        ReelItemViewHolder viewHolder = item.viewHolder;
        if (watchTracker != null && viewHolder != null) {
            ReelItemModel player = viewHolder.getPlayer();
            if (player == null) {
                return;
            }
            player.stopWatchTracking(watchTracker);
        }
    }

    /**
     * False for a null provider; otherwise it returns the boolean value of the given flag.
     */
    public static boolean isExperimentEnabled(FlagProvider flags) {
        return flags != null && (Boolean) flags.getFlag(45389983L).value();
    }

    /**
     * Hides the indicator with the token it was shown with and resets the token to 0. A second
     * call therefore does nothing until showLoading runs again.
     */
    private final void hideLoading() {
        int token = this.loadingToken;
        if (token != 0) {
            loadingIndicator.hide(token);
            this.loadingToken = 0;
        }
    }

    /**
     * Asks for an indicator only when none is held, so repeated calls from several page types
     * still leave one indicator for hideLoading to remove.
     */
    private final void showLoading() {
        if (loadingToken == 0) {
            loadingToken = loadingIndicator.show();
        }
    }

    /**
     * Reads the id at the current position from the adapter, not the currentItemId field. Between
     * a position change and the next attach the two can differ. Returns Long.MIN_VALUE when there
     * is no position.
     */
    final long getCurrentItemId() {
        int position = currentPosition;
        if (position == -1) {
            return Long.MIN_VALUE;
        }
        return pageList.getItemIdAt(position);
    }

    /**
     * Looks the item up by currentItemId rather than by position, so it still finds the attached
     * item after removals ahead of it shift positions. Empty when no adapter is set.
     */
    public final Optional getCurrentEntry() {
        ReelShelfAdapter adapter = this.pageList;
        if (adapter == null) {
            return Optional.empty();
        }
        int index = adapter.indexOfId(currentItemId);
        return Optional.ofNullable(this.pageList.getItemAt(index));
    }

    /**
     * Searches the adapter by item id; empty when no item has that id.
     */
    public final Optional findItem(long id) {
        return Optional.ofNullable(pageList.findItemById(id));
    }

    /**
     * Builds a new list on each call by walking the adapter's items, so callers can keep or change
     * the result without touching the adapter.
     */
    public final List getVideoItems() {
        ArrayList list = new ArrayList<>();
        pageList.forEachItem(new DispatchLambda(list, 20));
        return list;
    }

    /**
     * Like getVideoItems, a new list filled from the adapter on each call, here with the kind 19
     * collector.
     */
    public final List getPageItems() {
        ArrayList list = new ArrayList<>();
        pageList.forEachItem(new DispatchLambda(list, 19));
        return list;
    }

    /**
     * Appends one item per endpoint. trackingParamsList is optional, but when given it must match
     * endpoints in size, and each entry is an Optional of tracking params. Every endpoint must be
     * a reel endpoint, or checkArgument throws partway through and leaves the items added before
     * it in the list.
     */
    public final void addEntries(List endpoints, List trackingParamsList) {
        ReelShelfAdapter adapter = this.pageList;
        if (trackingParamsList != null) {
            Checks.checkArgument(endpoints.size() == trackingParamsList.size());
        }
        if (!endpoints.isEmpty()) {
            int size;
            synchronized (adapter.items) {
                size = adapter.items.size();
                long nextId;
                // Ids continue after the last item's id (or the id it reserved for its paired item),
                // or start at 0 on an empty list. Trimming
                // from the front never lowers them, so they stay increasing, which the direction
                // logic depends on.
                if (size == 0) {
                    // Starting from -1 makes the first item of an empty list get id 0, because the
                    // loop pre-increments.
                    nextId = -1L;
                } else {
                    // Example: the last item has id 5 and reserved paired id 6, so nextId is 6 and
                    // the first new item gets id 7. Without a reservation, its id 5 wins the max
                    // and the new item gets 6.
                    nextId = Math.max(((ReelItem) adapter.items.get(size - 1)).id,
                            ((ReelItem) adapter.items.get(size - 1)).lastPosition);
                }
                for (int i = 0; i < endpoints.size(); i++) {
                    ChatAction endpoint = (ChatAction) endpoints.get(i);
                    Checks.checkArgument(SettingsUtil.isReelEndpoint(endpoint));
                    ReelItem item;
                    item = new ReelItem(nextId += 1L, endpoint,
                            trackingParamsList != null ? (ByteString) ((Optional) trackingParamsList.get(i)).orElse(null) : null,
                            false, adapter.useAltLayout);
                    // When the watch endpoint has bit 0x20000 set, the following id is kept for
                    // this item's paired item and stored in lastPosition. For example, the item
                    // gets id 7, id 8 is reserved, and the next new item gets 9.
                    if (endpoint.hasExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint)
                            && (((ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpoint.getExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint)).b
                            & 0x20000) != 0) {
                        // Reserve an extra id for the item paired with this one.
                        nextId += 1L;
                        item.lastPosition = nextId;
                    }
                    adapter.items.add(item);
                }
            }
            // Notified after the items lock is released, at the adapter position where the old
            // list ended, so observers see one inserted range covering all new items.
            adapter.notifyItemRangeInserted(adapter.toAdapterPosition(size), endpoints.size());
            // Trimming and resetting wait for the list to stop scrolling, so items are not pulled
            // out from under a moving list. Skipped batches are handled by a later addEntries.
            if ((adapter.shouldTrimItems() || adapter.shouldReleaseItems()) && !adapter.owner.scrollState.isScrolling()) {
                if (adapter.shouldTrimItems()) {
                    List items;
                    items = adapter.items;
                    synchronized (items) {
                        if (adapter.items.size() > adapter.getMaxItems()) {
                            // Once over the limit, front items are removed down to 10 below it,
                            // leaving room to grow. With a limit of 50 and 53 items, 13 are
                            // removed and 40 remain. Each removal is notified at position 0's
                            // adapter position, since the next item moves up into it.
                            while (adapter.items.size() > adapter.getMaxItems() - 10) {
                                adapter.items.remove(0);
                                adapter.notifyItemRemoved(adapter.toAdapterPosition(0));
                            }
                        }
                    }
                }
                if (adapter.shouldReleaseItems()) {
                    int releasedCount;
                    synchronized (adapter.items) {
                        // Resets, rather than removes, the front items beyond the limit. With 53
                        // items and a limit of 50, items 0 to 2 are reset and a change over 3
                        // positions is notified. If trimming already ran, the count is negative
                        // and nothing changes.
                        for (int i = 0; i < adapter.items.size() - adapter.getMaxItems(); i++) {
                            ReelItem item = (ReelItem) adapter.items.get(i);
                            if (item != null) {
                                item.reset();
                            }
                        }
                        releasedCount = adapter.items.size() - adapter.getMaxItems();
                    }
                    if (releasedCount > 0) {
                        adapter.notifyItemRangeChanged(adapter.toAdapterPosition(0), releasedCount);
                    }
                }
            }
        }
        // When a snap queued an attach to a later position, the kind 9 runnable re-attaches on the
        // main executor now that items exist there.
        PendingPageTask task = this.pageChangeTask;
        if (task != null && task.controller.loadedIndex.get() >= 0) {
            task.controller.mainExecutor.execute(Functions.wrap(new ReelPageRunnable(task, 9)));
        }
    }

    /**
     * Makes the item at currentPosition the attached page. Labeled blocks stand in for early
     * returns so each path closes the trace span. preserveState true keeps the previous player's
     * playback by skipping its watch report and reset, and leaves the player view's scroll offset
     * alone.
     */
    public final void attachPlayer(boolean preserveState) {
        try {
            TraceSpan span = tracer.beginSpan("ttr_ReelPageController.attachPlayer");
            noPosition: {
                noItem: {
                    noViewHolder: {
                        Throwable failure;
                        failedEarly: {
                            failed: {
                                ReelItem item;
                                long itemId;
                                boolean itemChanged;
                                boolean isVideoPage;
                                ReelItemModel player;
                                long previousItemId;
                                int direction;
                                int position;
                                View playerView;
                                ReelItemViewHolder viewHolder;
                                previousHandled: {
                                    Object previousItem;
                                    previousDetached: {
                                        ReelItemViewHolder previousViewHolder;
                                        detachPrevious: {
                                            unchanged: {
                                                try {
                                                    position = currentPosition;
                                                    if (position == -1) {
                                                        // With no position, there is nothing to attach; only
                                                        // the span is closed.
                                                        break noPosition;
                                                    }
                                                    ReelShelfAdapter adapter = this.pageList;
                                                    if (adapter == null) {
                                                        item = null;
                                                    } else {
                                                        item = adapter.getItemAt(position);
                                                    }
                                                    if (item != null) {
                                                        viewHolder = item.viewHolder;
                                                        if (viewHolder == null) {
                                                            // An item whose view holder is not bound yet is
                                                            // skipped without touching any state, so a later
                                                            // call after binding can attach it.
                                                            break noViewHolder;
                                                        }
                                                        firstAttach = false;
                                                        player = viewHolder.getPlayer();
                                                        playerView = this.playerView;
                                                        if (playerView == null) {
                                                            playerView = null;
                                                        }
                                                        previousItemId = currentItemId;
                                                        itemId = this.pageList.getItemIdAt(position);
                                                        currentItemId = itemId;
                                                        // Example: the previous id 4 and the new id 7 give
                                                        // 1, and the same id gives 0. On the first attach
                                                        // the previous id is Long.MIN_VALUE, so any real id
                                                        // counts as forward.
                                                        direction = itemId < previousItemId ? -1 : itemId == previousItemId ? 0 : 1;
                                                        lastComparison = direction;
                                                        itemChanged = itemId != previousItemId;
                                                        // Re-selecting the attached item is a no-op unless a
                                                        // playback load is still pending from
                                                        // setInitialItem, which sets the same id in advance.
                                                        if (itemId == previousItemId) {
                                                            if (pendingPlaybackLoad == null) {
                                                                break unchanged;
                                                            }
                                                        } else {
                                                            movingForward = itemId > previousItemId;
                                                        }
                                                        // A pending initial load runs only while the player
                                                        // config reports no loaded playback, so it is not
                                                        // loaded twice.
                                                        if (!playerConfig.isPlaybackLoaded()) {
                                                            loadPendingPlayback();
                                                        }
                                                        // Hides the previously attached player's view only
                                                        // when that player belonged to a different item.
                                                        if (currentAttachment.isPresent() && (((TransitionState) currentAttachment.get()).extra != null
                                                                && (((TransitionState) currentAttachment.get()).payload != null
                                                                && ((TransitionState) currentAttachment.get()).payload != item))) {
                                                            ((ReelItemModel) ((TransitionState) currentAttachment.get()).extra).getPlayerView().ifPresent(ShortsViewAction2.HIDE_VIEW);
                                                        }
                                                        isVideoPage = viewHolder instanceof ReelWatchViewHolder;
                                                        if (isVideoPage) {
                                                            ((ReelWatchViewHolder) viewHolder).playerView.getEngagementPanel().ifPresent(ReelViewActions.DISMISS);
                                                        }
                                                        SubtitlesOverlayPresenter subtitles = this.subtitlesOverlayPresenter;
                                                        if (subtitles != null) {
                                                            subtitles.setSubtitleTrack(SubtitleTrack.createDisabled(""));
                                                        }
                                                        // Chooses the path for the previous item. When it
                                                        // differs from the new one, its exit is logged and
                                                        // its holder detached. When it is the same item or
                                                        // null, only the dismissal check runs. With no prior
                                                        // attachment, both are skipped.
                                                        if (currentAttachment.isPresent()) {
                                                            previousItem = ((TransitionState) currentAttachment.get()).payload;
                                                            if (previousItem != null && previousItem != item) {
                                                                previousViewHolder = ((ReelItem) previousItem).viewHolder;
                                                                break detachPrevious;
                                                            }
                                                            break previousDetached;
                                                        }
                                                        break previousHandled;
                                                    }
                                                    break noItem;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failedEarly;
                                                }
                                            }
                                            span.close();
                                            return;
                                        }
                                        try {
                                            int transitionType = pendingTransition.type;
                                            int exitReason;
                                            // Exit reason: types 2 and 3 give 1. Type 4, or a
                                            // positive sequence counter, gives 3 when the counter
                                            // is positive and 2 otherwise. Anything else gives 0.
                                            // For example, type 4 with counter 0 gives 2, and type
                                            // 0 with counter 5 gives 3.
                                            if (transitionType != 2 && transitionType != 3) {
                                                if (transitionType != 4 && ((ReelItem) previousItem).sequenceCounter.get() <= 0L) {
                                                    exitReason = 0;
                                                } else {
                                                    exitReason = ((ReelItem) previousItem).sequenceCounter.get() > 0L ? 3 : 2;
                                                }
                                            } else {
                                                exitReason = 1;
                                            }
                                            pageEventTracker.onPageExited(((ReelItem) previousItem).endpoint, exitReason);
                                            // A watch report needs a previous item with a player,
                                            // not marked to skip reporting, and a player recorded
                                            // in the attachment. preserveState only suppresses the
                                            // report and reset, not the paired-item preload.
                                            if (((ReelItem) previousItem).hasPlayer() && (!((ReelItem) previousItem).skipWatchReport
                                                    && ((TransitionState) currentAttachment.get()).extra != null)) {
                                                String videoId = ((ReelItem) previousItem).getWatchEndpoint().videoId;
                                                ReelWatchTracker watchTracker = ((ReelItem) previousItem).watchTracker;
                                                boolean isLive = ReelUtils.isLive(((ReelItem) previousItem).getWatchEndpoint());
                                                if (!preserveState) {
                                                    if (watchTracker != null && !experiments.disableWatchReporting()) {
                                                        ((ReelItemModel) ((TransitionState) currentAttachment.get()).extra)
                                                                .reportWatch(videoId, watchTracker, ((ReelItem) previousItem).id, isLive,
                                                                        item.pendingCallback, ((ReelItem) previousItem).getWatchEndpoint());
                                                    }
                                                    ((ReelItemModel) ((TransitionState) currentAttachment.get()).extra).resetPlayback();
                                                }
                                                // Long.MIN_VALUE means the previous item reserved no
                                                // paired id. When one is reserved and is not the new
                                                // item, the pool preloads it in the current
                                                // direction.
                                                long pairedId = ((ReelItem) previousItem).lastPosition;
                                                if (pairedId != Long.MIN_VALUE) {
                                                    ReelItem pairedItem = this.pageList.findItemById(pairedId);
                                                    if (pairedItem != null && pairedItem != item) {
                                                        this.playerPool.preload(pairedItem, movingForward);
                                                    }
                                                }
                                            } else if (((TransitionState) currentAttachment.get()).type == 4) {
                                                this.playerPool.release((ReelItem) previousItem);
                                                if (((ReelItem) ((TransitionState) currentAttachment.get()).payload).endpoint.equals(item.endpoint)) {
                                                    hideLoading();
                                                }
                                            } else if (((TransitionState) currentAttachment.get()).type == 6) {
                                                PrefetchManager prefetcher = this.prefetchManager;
                                                Optional prefetchItem = PrefetchManager.filterPending(Optional.of(previousItem));
                                                // The prefetcher's pending item is cleared under its
                                                // lock, so a concurrent prefetch cannot see a
                                                // half-finished hand-off.
                                                synchronized (prefetcher.lock) {
                                                    prefetchItem.ifPresent(new DispatchConsumer(prefetcher, (ReelItem) previousItem, 15));
                                                    prefetcher.pendingItem = Optional.empty();
                                                }
                                            }
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        // Detaching runs after the exit logging, which still reads
                                        // the previous holder's state.
                                        if (previousViewHolder != null) {
                                            try {
                                                previousViewHolder.onDetach();
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                        }
                                    }
                                    try {
                                        // A dismissed item is removed and an undo snackbar is offered.
                                        if (previousItem != null && (pendingTransition.type == 4 || ((ReelItem) previousItem).sequenceCounter.get() > 0L)) {
                                            removeItem((ReelItem) previousItem);
                                            Object feedback = pendingTransition.extra;
                                            if (feedback != null) {
                                                ExtendableProto renderer = ((UndoFeedback) feedback).renderer;
                                                if (renderer == null) {
                                                    renderer = ExtensionHolder.DEFAULT_INSTANCE;
                                                }
                                                NotificationAction notificationAction;
                                                if (renderer.hasExtension(NotificationActionRendererOuterClass.notificationActionRenderer)) {
                                                    ExtendableProto undoRenderer = ((UndoFeedback) feedback).renderer;
                                                    if (undoRenderer == null) {
                                                        undoRenderer = ExtensionHolder.DEFAULT_INSTANCE;
                                                    }
                                                    notificationAction = (NotificationAction) undoRenderer.getExtension(NotificationActionRendererOuterClass.notificationActionRenderer);
                                                } else {
                                                    notificationAction = null;
                                                }
                                                if (notificationAction != null) {
                                                    Map map = new HashMap<>();
                                                    map.put("feedback_undo", pendingTransition.extra);
                                                    ReelSnackbarController snackbar = this.snackbarController;
                                                    snackbar.show(notificationAction.message.getText(), snackbar.actionFactory.createAction(notificationAction, map));
                                                }
                                            }
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                afterContinuation: {
                                    boolean hasNext;
                                    try {
                                        // Non-short-circuit OR, so both sides are always
                                        // evaluated. A page counts as new when its video differs
                                        // from the session's or the item id changed.
                                        boolean isNewPage = !item.getWatchEndpoint().videoId.equals(playbackSession.getVideoId()) | itemChanged;
                                        if (isNewPage) {
                                            ReelPageEventTracker tracker = pageEventTracker;
                                            ExtendableProto itemEndpoint = item.endpoint;
                                            if (itemEndpoint.hasExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint)) {
                                                ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) itemEndpoint.getExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                                                // Only endpoints already tracked are marked entered.
                                                // A missing attached view is reported, but the page
                                                // is still marked entered so its events are posted.
                                                if (tracker.trackers.containsKey(endpoint)) {
                                                    ReelPageTracker pageTracker = (ReelPageTracker) tracker.trackers.get(endpoint);
                                                    if (pageTracker.attachedView == null) {
                                                        AnalyticsLogger.report("Reel page was entered with no attached view");
                                                    }
                                                    pageTracker.entered = true;
                                                    tracker.post(new DispatchLambda(pageTracker, 17));
                                                }
                                            } else if (itemEndpoint.hasExtension(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint)) {
                                                com.google.common.base.Optional nonVideoTracker = tracker.getNonVideoTracker((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) itemEndpoint.getExtension(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint));
                                                if (nonVideoTracker.isPresent()) {
                                                    Object trackerValue = nonVideoTracker.get();
                                                    if (((NonVideoPageTracker) trackerValue).attachedView == null) {
                                                        AnalyticsLogger.report("No view attached for reels NVC when page entered");
                                                    }
                                                    ((NonVideoPageTracker) trackerValue).entered = true;
                                                    tracker.post(new DispatchLambda((NonVideoPageTracker) trackerValue, 18));
                                                }
                                            }
                                            ReelPageStats stats = this.pageStats;
                                            if (stats != null) {
                                                stats.pageEntered = true;
                                            }
                                        }
                                        boolean supportsPlayback = viewHolder.isPlayerAttached();
                                        if (supportsPlayback) {
                                            // The pending latency token is logged once and
                                            // cleared, and only for a new page reached by the
                                            // default transition type 0.
                                            if (isNewPage && pendingTransition.type == 0) {
                                                PageLatencyLogger latency = latencyLogger;
                                                int token = latency.pendingToken;
                                                if (token != 0) {
                                                    latency.logEvent(65, token);
                                                    latency.pendingToken = 0;
                                                }
                                                // Each counted page cancels the pending survey
                                                // runnable and schedules a new one. With a max of 3
                                                // when config bit 2 is set, pages 1 and 2 schedule,
                                                // page 3 sets limitReached and still schedules, and
                                                // page 4 schedules nothing.
                                                if (surveyCountingEnabled) {
                                                    SurveyTrigger survey = this.surveyTrigger;
                                                    if (survey.pendingTask.isPending()) {
                                                        survey.cancel(survey.pendingRunnable);
                                                    }
                                                    if (survey.limitReached) {
                                                        Optional.empty();
                                                    } else {
                                                        int pageCount = ++survey.pageCount;
                                                        SurveyConfig config = survey.config;
                                                        if ((config.bitField0 & 2) != 0) {
                                                            int maxPages = config.maxPages;
                                                            if (maxPages > 0 && pageCount >= maxPages) {
                                                                survey.limitReached = true;
                                                            }
                                                        }
                                                        Optional.of(survey.scheduler.schedule(new DispatchTask(survey, 20), survey.delayMs));
                                                    }
                                                }
                                            }
                                            updateVideoSize(item.getWatchEndpoint());
                                            if (isVideoPage) {
                                                ReelOverlayViews overlayViews = ((ReelWatchViewHolder) viewHolder).playerView.views;
                                                View rootView = overlayViews.rootView;
                                                if (rootView != null) {
                                                    Context context = rootView.getContext();
                                                    // Builds a spoken description from the overlay's
                                                    // title and subtitle text. Blank text counts as
                                                    // absent, and one of four strings is chosen by which
                                                    // of the two remain.
                                                    if (PreferenceReader.isEnabled(context)) {
                                                        TextView titleView = overlayViews.titleView;
                                                        if (titleView != null || overlayViews.subtitleView != null) {
                                                            CharSequence title;
                                                            if (titleView == null) {
                                                                title = null;
                                                            } else {
                                                                title = titleView.getText();
                                                            }
                                                            TextView subtitleView = overlayViews.subtitleView;
                                                            CharSequence subtitle;
                                                            if (subtitleView == null) {
                                                                subtitle = null;
                                                            } else {
                                                                subtitle = subtitleView.getText();
                                                            }
                                                            if (title != null && title.toString().trim().isEmpty()) {
                                                                title = null;
                                                            }
                                                            if (subtitle != null
                                                                    && subtitle.toString().trim().isEmpty()) {
                                                                subtitle = null;
                                                            }
                                                            String description;
                                                            if (title != null && subtitle != null) {
                                                                description = context.getString(2132019515, title,
                                                                        subtitle);
                                                            } else if (title != null) {
                                                                description = context.getString(2132019517, title);
                                                            } else if (subtitle != null) {
                                                                description = context.getString(2132019487, subtitle);
                                                            } else {
                                                                description = context.getString(2132019516);
                                                            }
                                                            if (description != null) {
                                                                PreferenceReader.announce(context, overlayViews.rootView, description);
                                                            }
                                                        }
                                                    }
                                                }
                                            } else if (viewHolder instanceof ReelStaticPageViewHolder) {
                                                viewHolder.onPageSelected();
                                            }
                                        } else if (viewHolder instanceof ReelPlaceholderPageViewHolder) {
                                            showLoading();
                                            this.playerPool.attach(item);
                                        } else if (viewHolder instanceof ReelNonVideoViewHolder) {
                                            showLoading();
                                            if (isNewPage) {
                                                int veType = getSwipeVeType(pendingTransition.type, itemId > previousItemId);
                                                String screenNonce = this.loggerSupplier.getInteractionLogger().getScreenNonce();
                                                ChatAction itemEndpoint = item.endpoint;
                                                ProtoBuilder contextBuilder = ReelUtils.newLoggingContextBuilder(itemEndpoint);
                                                contextBuilder.copyOnWrite();
                                                ReelLoggingContext loggingContext = (ReelLoggingContext) contextBuilder.instance;
                                                ReelLoggingContext defaultContext = ReelLoggingContext.DEFAULT_INSTANCE;
                                                screenNonce.getClass();
                                                loggingContext.bitField0 |= 1;
                                                loggingContext.parentScreenNonce = screenNonce;
                                                contextBuilder.copyOnWrite();
                                                ReelLoggingContext loggingContext2 = (ReelLoggingContext) contextBuilder.instance;
                                                loggingContext2.bitField0 |= 2;
                                                loggingContext2.veType = veType;
                                                ExtendableBuilder endpointBuilder = (ExtendableBuilder) itemEndpoint.toBuilder();
                                                endpointBuilder.setExtension(ReelLoggingContextExtension.extension, (ReelLoggingContext) contextBuilder.build());
                                                ChatAction nonVideoEndpoint = (ChatAction) endpointBuilder.build();
                                                ReelNonVideoContentHandler handler = this.nonVideoContentHandler;
                                                Checks.checkArgument(nonVideoEndpoint.hasExtension(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint));
                                                // With timing tracking on, the handler records which
                                                // item the non-video load started for, so the later
                                                // findItem looks at that item.
                                                if ((Boolean) ((ReelWatchFragment) handler).experiments.trackNonVideoTiming().value()) {
                                                    long startItemId = ((ReelWatchFragment) handler).pageController.getCurrentItemId();
                                                    ((ReelWatchFragment) handler).nonVideoItemId = startItemId;
                                                }
                                                LoggingScope loggingScope = ((ReelWatchFragment) handler).getLoggingScope();
                                                ((ReelWatchFragment) handler).nonVideoLoader.setLoggingScope(loggingScope);
                                                NonVideoContentLoader nonVideoLoader = ((ReelWatchFragment) handler).nonVideoLoader;
                                                Optional noResponse = Optional.empty();
                                                ChatAction preparedEndpoint = nonVideoLoader.prepareEndpoint(nonVideoEndpoint);
                                                nonVideoLoader.logNavigation(loggingScope, preparedEndpoint, null, null, false);
                                                ((ReelContentLoader) nonVideoLoader.contentLoader).load(noResponse, preparedEndpoint, null, false);
                                                Optional loadedItem = ((ReelWatchFragment) handler).pageController.findItem(((ReelWatchFragment) handler).nonVideoItemId);
                                                if (loadedItem.isPresent()) {
                                                    ReelItem nonVideoItem = (ReelItem) loadedItem.get();
                                                    if (nonVideoItem.visualElement != null) {
                                                        // When the config lacks the flag key, a default
                                                        // boolean FlagValue built here is used. The visual
                                                        // element directive is added only for an item with a
                                                        // visual element and a flag that is a boolean
                                                        // holding true.
                                                        FlagConfig flagConfig = ((ReelWatchFragment) handler).configProvider.getConfig().flagConfig;
                                                        if (flagConfig == null) {
                                                            flagConfig = FlagConfig.DEFAULT_INSTANCE;
                                                        }
                                                        ProtoBuilder flagBuilder = FlagValue.DEFAULT_INSTANCE.createBuilder();
                                                        flagBuilder.copyOnWrite();
                                                        FlagValue.initBooleanValue((FlagValue) flagBuilder.instance);
                                                        FlagValue flagValue = (FlagValue) flagBuilder.build();
                                                        Map flags = flagConfig.flags;
                                                        Long flagKey = 45383811L;
                                                        if (flags.containsKey(flagKey)) {
                                                            flagValue = (FlagValue) flags.get(flagKey);
                                                        }
                                                        if (flagValue.valueCase == 1 && (Boolean) flagValue.value) {
                                                            loggingScope.addDirective(new VisualElementDirective(nonVideoItem.visualElement));
                                                        }
                                                    }
                                                }
                                                ((ReelWatchFragment) handler).nonVideoEndpointSubject
                                                        .publish((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) nonVideoEndpoint.getExtension(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint));
                                                ((ReelWatchFragment) handler).nonVideoResponseSubject.publish(Optional.empty());
                                                viewHolder.onPageSelected();
                                            }
                                        }
                                        // Resets the shared player view's scroll offset, so the
                                        // new page does not inherit the old page's scroll.
                                        if (!preserveState && playerView != null) {
                                            playerView.setScrollX(0);
                                            playerView.setScrollY(0);
                                        }
                                        if (isNewPage && viewHolder.isPlayerAttached()) {
                                            lastAttachTime = this.clock.now();
                                            // Logs a swipe only when the item changed and a swipe
                                            // start was recorded. Codes: type 1 gives 1 back or 2
                                            // forward, types 2 and 3 give 5, and others give 3
                                            // back or 4 forward. For example, type 0 moving
                                            // forward logs 4.
                                            if (itemId != previousItemId && pendingSeekTime != -1L) {
                                                ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = item.getWatchEndpoint();
                                                long swipeStart = pendingSeekTime;
                                                int transitionType = pendingTransition.type;
                                                int swipeReason = transitionType == 1 ? direction < 0 ? 1 : 2 : transitionType != 2 && transitionType != 3 ? direction < 0 ? 3 : 4 : 5;
                                                this.interactionLogger.logSwipe(swipeReason, 3, endpoint, null, swipeStart);
                                                pendingSeekTime = -1L;
                                            }
                                            ChatAction playbackEndpoint = item.endpoint;
                                            Object fragment;
                                            Object fragmentRef = fragment = watchFragmentRef.value;
                                            ((ReelWatchFragment) fragment).currentEndpoint = playbackEndpoint;
                                            Optional noResponse = Optional.empty();
                                            ((ReelWatchFragment) fragmentRef).pendingResponse = noResponse;
                                            TransitionState transition = pendingTransition;
                                            InteractionLoggerSupplier supplier = this.loggerSupplier;
                                            int transitionType = transition.type;
                                            boolean userInitiated;
                                            // Only transition types 2 and 3 mark the start as
                                            // user-initiated and interactive.
                                            if (transitionType != 2) {
                                                if (transitionType == 3) {
                                                    userInitiated = true;
                                                    transitionType = 3;
                                                } else {
                                                    userInitiated = false;
                                                }
                                            } else {
                                                userInitiated = true;
                                            }
                                            // A non-null transition payload is treated as tracking
                                            // params for the endpoint. In that case, the swipe
                                            // logging context further down is not added.
                                            Object pendingParams = transition.payload;
                                            if (pendingParams != null) {
                                                ExtendableBuilder endpointBuilder = (ExtendableBuilder) playbackEndpoint.toBuilder();
                                                endpointBuilder.copyOnWrite();
                                                ChatAction endpointInstance = (ChatAction) endpointBuilder.instance;
                                                endpointInstance.bitField0 |= 1;
                                                endpointInstance.trackingParams = (ByteString) pendingParams;
                                                playbackEndpoint = (ChatAction) endpointBuilder.build();
                                            }
                                            PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.builder();
                                            builder.command = playbackEndpoint;
                                            builder.userInitiated = userInitiated;
                                            builder.interactive = userInitiated;
                                            PlaybackStartDescriptor descriptor = builder.build();
                                            if (pendingParams == null) {
                                                int veType = getSwipeVeType(transitionType, direction > 0);
                                                String screenNonce = supplier.getInteractionLogger().getScreenNonce();
                                                ChatAction descriptorEndpoint = descriptor.command;
                                                if (descriptorEndpoint != null) {
                                                    ProtoBuilder contextBuilder = ReelUtils.newLoggingContextBuilder(descriptorEndpoint);
                                                    contextBuilder.copyOnWrite();
                                                    ReelLoggingContext loggingContext = (ReelLoggingContext) contextBuilder.instance;
                                                    ReelLoggingContext defaultContext = ReelLoggingContext.DEFAULT_INSTANCE;
                                                    screenNonce.getClass();
                                                    loggingContext.bitField0 |= 1;
                                                    loggingContext.parentScreenNonce = screenNonce;
                                                    contextBuilder.copyOnWrite();
                                                    ReelLoggingContext loggingContext2 = (ReelLoggingContext) contextBuilder.instance;
                                                    loggingContext2.bitField0 |= 2;
                                                    loggingContext2.veType = veType;
                                                    PlaybackStartDescriptorBuilder copyBuilder = descriptor.toBuilder();
                                                    ExtendableBuilder endpointBuilder = (ExtendableBuilder) descriptorEndpoint.toBuilder();
                                                    endpointBuilder.setExtension(ReelLoggingContextExtension.extension, (ReelLoggingContext) contextBuilder.build());
                                                    copyBuilder.command = (ChatAction) endpointBuilder.build();
                                                    copyBuilder.userInitiated = descriptor.isUserInitiated();
                                                    copyBuilder.interactive = descriptor.isInteractive();
                                                    PlaybackStartDescriptor loggedDescriptor = copyBuilder.build();
                                                    // The rebuilt descriptor copies its transient state
                                                    // from the original, which the builder fields do not
                                                    // carry over.
                                                    loggedDescriptor.copyTransientStateFrom(descriptor);
                                                    descriptor = loggedDescriptor;
                                                }
                                            }
                                            playbackService.navigate(new ReelNavigationRequest(PlaybackRequestType.JUMP, descriptor,
                                                    ReelContentLoader.buildPlaybackSettings((ScreenLogger) this.interactionLogger.getScreenLogger().orElse(null),
                                                    ReelContentLoader.isPrefetchAllowed((PlaybackConfig) this.playbackConfigSupplier.get()),
                                                    false, null, playerConfig.getPlaybackFlags(), VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN)));
                                            if (player != null) {
                                                player.getControls().reset();
                                            }
                                            hideLoading();
                                            playbackSession.onPlaybackStarted();
                                        }
                                        // Putting the transition back to type 0 stops a later
                                        // attach from reusing this change's exit reason, logging
                                        // codes or dismissal.
                                        pendingTransition = TransitionState.ofType(0);
                                        previousState = currentAttachment;
                                        currentAttachment = Optional.of(new TransitionState(viewHolder.pageType, viewHolder.getItem(), player));
                                        // Near the start of the list, load the previous continuation.
                                        if (this.pageList.getHeaderPosition() != -1 && position <= 2 && this.continuationLoader.hasPendingContinuation()) {
                                            ReelSequenceManager loader = this.continuationLoader;
                                            String token;
                                            synchronized (loader.lock) {
                                                token = loader.pendingTop.token;
                                            }
                                            if (!TextUtils.isEmpty(token)) {
                                                ContinuationRequest request = loader.requestClient.createRequest();
                                                request.token = token;
                                                loader.requestContinuation(loader.pendingTop, request, 2, 1);
                                            }
                                        }
                                        int lastIndex = this.pageList.getTrailingIndex();
                                        if (lastIndex == -1) {
                                            break afterContinuation;
                                        }
                                        // Forward loading starts two items before the trailing
                                        // item. With a trailing index of 20, positions 18 and
                                        // above check for a pending bottom continuation.
                                        lastIndex -= 2;
                                        if (position < lastIndex) {
                                            break afterContinuation;
                                        }
                                        ReelSequenceManager forwardLoader = this.continuationLoader;
                                        synchronized (forwardLoader.lock) {
                                            hasNext = forwardLoader.pendingBottom.isPending();
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    // The continuation is loaded outside the loader's lock that
                                    // was held only to read hasNext.
                                    if (hasNext) {
                                        try {
                                            this.continuationLoader.loadContinuation(1);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    }
                                }
                                span.close();
                                return;
                            }
                        }
                        // The first failure is rethrown after the span closes. A failure from
                        // closing is attached to it as suppressed, not allowed to replace it.
                        Throwable toThrow = failure;
                        try {
                            span.close();
                        } catch (Throwable closeError) {
                            Checks.addSuppressed(toThrow, closeError);
                        }
                        throw toThrow;
                    }
                    span.close();
                    return;
                }
                span.close();
                return;
            }
            span.close();
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchecked, so checked exceptions from the body pass through
            // without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the playback load that setInitialItem stored, at most once: the descriptor and the
     * pending reference are cleared on every path. A null descriptor stops the sequencer instead
     * of loading.
     */
    public final void loadPendingPlayback() {
        ObjectRef pending = this.pendingPlaybackLoad;
        if (pending != null) {
            ReelWatchFragment fragment = (ReelWatchFragment) pending.value;
            PlaybackStartDescriptor descriptor = fragment.playbackStartDescriptor;
            if (descriptor == null) {
                ReelLog.error("ReelWatchFragment.loadPlaybackService failed due to null playback start descriptor.");
                ((PlaybackSequencer) fragment.playerComponents.sequencerProvider.get()).stop();
            } else {
                // Position restore applies only when the fragment asked for it and the descriptor
                // has a playlist id. The fragment's request is then cleared.
                descriptor.restorePosition = fragment.restorePosition && !TextUtils.isEmpty(descriptor.getPlaylistId());
                fragment.restorePosition = false;
                PlaybackServiceController service = fragment.playbackService;
                PlaybackStartDescriptor startDescriptor = fragment.playbackStartDescriptor;
                ScreenLogger screenLogger = (ScreenLogger) fragment.screenLoggerSupplier.get().orElse(null);
                ExperimentFlags fragmentExperiments = fragment.experiments;
                // Prefetch is allowed only when the playback config permits it and the experiment
                // flag read here is off or absent. blockingGet waits for that flag on the calling
                // thread.
                service.loadPlayback(startDescriptor,
                        ReelContentLoader.buildPlaybackSettings(screenLogger, (fragmentExperiments == null || !(Boolean) fragmentExperiments.fetchBooleanFuture(45374448L).blockingGet()) && ReelContentLoader.isPrefetchAllowed(fragment.getPlaybackConfig()), false, null,
                        fragment.playerConfig.getPlaybackFlags(), VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN));
            }
            Runnable onReady = Functions.wrap(new DispatchRunnable(fragment, 12));
            overlayHandled: {
                if (!fragment.educationEnabled) {
                    onReady.run();
                } else {
                    EducationOverlay overlay = fragment.educationOverlay;
                    overlay.pendingAction = null;
                    // onReady runs right away when education is off or there is no overlay view.
                    if (overlay.overlayView == null) {
                        onReady.run();
                    } else {
                        skipOverlay: {
                            try {
                                // Waits up to 1 s for the saved overlay state. A timeout or other
                                // failure is treated the same as an already dismissed overlay: the
                                // overlay is dismissed and onReady runs.
                                if (((EducationOverlayState) overlay.preferences.loadState().get(1000L, TimeUnit.MILLISECONDS)).dismissed) {
                                    break skipOverlay;
                                }
                            } catch (Exception e) {
                                break skipOverlay;
                            }
                            AccessibilityManager accessibilityManager = overlay.accessibilityManager;
                            // The overlay is shown only when an accessibility manager exists and
                            // touch exploration is off. Otherwise control falls through to
                            // dismissing the overlay and running onReady at once.
                            if (accessibilityManager != null && !accessibilityManager.isTouchExplorationEnabled()) {
                                // The overlay runs the pending action once it is dismissed.
                                overlay.pendingAction = onReady;
                                // An overlay that is already showing is dismissed, which runs the
                                // action just stored.
                                if (overlay.isShowing()) {
                                    overlay.dismiss();
                                    break overlayHandled;
                                }
                                SettingsUtil.setVisible(overlay.overlayView, true);
                                overlay.setExpanded(false);
                                if (overlay.overlayView != null && overlay.isShowing() && overlay.loadingToken == 0) {
                                    overlay.loadingToken = overlay.loadingIndicator.show();
                                }
                                overlay.veType = VisualElements.of(84842);
                                overlay.logImpression();
                                break overlayHandled;
                            }
                        }
                        overlay.dismiss();
                        onReady.run();
                    }
                }
            }
            fragment.playbackStartDescriptor = null;
            this.pendingPlaybackLoad = null;
        }
    }

    /**
     * Passes the player view of the item at the given position, with that position, to a
     * PositionConsumer. Nothing happens for -1 or when the item, holder or player is missing.
     */
    public final void applySubtitlesAt(int position) {
        if (position != -1) {
            ReelItem item = pageList.getItemAt(position);
            ReelItemViewHolder viewHolder;
            if (item == null) {
                viewHolder = null;
            } else {
                viewHolder = item.viewHolder;
            }
            if (viewHolder != null) {
                ReelItemModel player = viewHolder.getPlayer();
                if (player != null) {
                    player.getPlayerView().ifPresent(new PositionConsumer(this, position, 0));
                }
            }
        }
    }

    /**
     * Remembers the current item's id before removing, then re-finds it, so currentPosition keeps
     * pointing at the same item. For example, with the current item at 5 and the removed item at
     * 2, currentPosition becomes 4. If the current item itself is removed, the position is left
     * unchanged.
     */
    public final void removeItem(ReelItem item) {
        long currentId = getCurrentItemId();
        ReelShelfAdapter adapter = this.pageList;
        int index = adapter.indexOfId(item.id);
        if (index != -1) {
            int removedPosition;
            synchronized (adapter.items) {
                int listIndex = adapter.toListIndex(index);
                // The adapter position must map to a valid list index. The removed item is kept on
                // the adapter.
                Checks.checkState(listIndex >= 0 && listIndex < adapter.items.size());
                adapter.removedItem = (ReelItem) adapter.items.remove(listIndex);
                removedPosition = adapter.toAdapterPosition(listIndex);
            }
            adapter.notifyItemRemoved(removedPosition);
        }
        int newIndex = this.pageList.indexOfId(currentId);
        if (newIndex != -1) {
            currentPosition = newIndex;
        }
    }

    /**
     * Swaps an item's endpoint in place. A null endpoint or an unknown id is ignored, and the new
     * endpoint must be a watch or non-video reel endpoint.
     */
    public final void updateEndpoint(long id, ChatAction endpoint) {
        if (endpoint == null) {
            return;
        }
        Optional found = findItem(id);
        if (found.isPresent()) {
            ReelItem item = (ReelItem) found.get();
            Checks.checkArgument(endpoint.hasExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint)
                    || endpoint.hasExtension(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint));
            item.endpoint = endpoint;
        }
    }

    public final void updateVideoSize(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        if (endpoint == null) {
            return;
        }
        // Only a watch page holder with a player can report a size. The playerView field must then
        // be set.
        Optional player = getCurrentEntry().map(item -> ((ReelItem) item).viewHolder).filter(holder -> holder instanceof ReelWatchViewHolder).map(holder -> ((ReelItemViewHolder) holder).getPlayer());
        if (player.isPresent()) {
            playerView.setVideoSize(((ReelItemModel) player.get()).getVideoSize(endpoint));
        }
    }

    /**
     * True when no adapter is set, so callers treat a missing list as having nothing after it.
     */
    public final boolean isAtLastItem() {
        ReelShelfAdapter adapter = this.pageList;
        if (adapter != null) {
            return currentPosition == adapter.getLastIndex();
        }
        return true;
    }

    /**
     * Smooth scrolling stays on unless the experiment flag is on.
     */
    public final boolean isSmoothScrollEnabled() {
        return !experiments.isEnabled(45409781L);
    }

    /**
     * Returns 3 when it started a scroll or more items may still come, and 1 when at the end with
     * nothing to load. Example: at position 4 with last index 4, a continuation and no load
     * running, it scrolls to 5 if that is within the trailing index.
     */
    public final int scrollToNext(TransitionState transition) {
        int next = currentPosition + 1;
        if (next <= pageList.getLastIndex()) {
            snackbarController.dismiss();
            pendingTransition = transition;
            recyclerView.setSmoothScrollingEnabled(isSmoothScrollEnabled());
            pendingPosition = next;
            recyclerView.smoothScrollToPosition(next);
            return 3;
        }
        // Past the loaded items, the scroll can only reach the trailing item. pendingPosition and
        // the smooth-scroll setting are not updated on this path.
        if (hasMoreItems() && !continuationLoader.isLoading) {
            snackbarController.dismiss();
            if (next <= pageList.getTrailingIndex()) {
                pendingTransition = transition;
                recyclerView.smoothScrollToPosition(next);
            }
            return 3;
        }
        return 1;
    }

    /**
     * The pending load is stored even when the id is not in the list yet. Setting currentItemId
     * early makes the first attach see the same id (direction 0), and it is the pending load that
     * keeps that attach from being skipped.
     */
    public final void setInitialItem(long id, ObjectRef pendingLoad) {
        this.pendingPlaybackLoad = pendingLoad;
        int index = pageList.indexOfId(id);
        if (currentItemId == Long.MIN_VALUE) {
            currentItemId = id;
        }
        if (index >= 0) {
            currentPosition = index;
            recyclerView.scrollToPosition(index);
        }
    }

    // Visual element type logged for a page change of the given transition type and direction.
    private static int getSwipeVeType(int transitionType, boolean forward) {
        // Type 1 maps to one pair of values by direction. Types 2 and 3 give one value whatever
        // the direction. All other types map to another pair by direction.
        if (transitionType != 1) {
            if (transitionType != 2 && transitionType != 3) {
                if (true != forward) {
                    return 56922;
                }
                return 56921;
            }
            return 58160;
        }
        if (true != forward) {
            return 37417;
        }
        return 37416;
    }

    // reading chosen: ReelLayoutManager's page mode is the dragging state (pageMode 1), in which the base class decides scrolling.
    public final boolean isPageModeActive() {
        return pageMode == 1;
    }

    /**
     * Reads the adapter's continuation flag, which decides whether scrollToNext may go past the
     * last loaded item.
     */
    public final boolean hasMoreItems() {
        return pageList.hasContinuation;
    }

    /**
     * The cast to T is erased, so any throwable, checked ones included, is thrown as is. The
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The Shorts pager's runnables that ReelPageController posts (the shrinker named them DispatchRunnable, whose kinds
     * serve other classes). Kind 9 retries a queued attach on the main executor after items were added: the position
     * recorded when the list snapped to its trailing continuation item (loadedIndex) is taken and cleared, the list goes
     * there and the player attaches to it. Chosen: no file shows the body; it follows the record ReelSnapHelper sets and
     * its delayed step, which scrolls back to the same record.
     */
    public static final class ReelPageRunnable implements Runnable {
        private final int kind;
        private final Object target;

        public ReelPageRunnable(PendingPageTask task, int kind) {
            this.kind = kind;
            this.target = task;
        }

        @Override
        public final void run() {
            switch (kind) {
                case 9: {
                    ReelPageController controller = ((PendingPageTask) target).controller;
                    // getAndSet claims the record atomically, so a second posted runnable finds -1
                    // and returns.
                    int index = controller.loadedIndex.getAndSet(-1);
                    if (index < 0) {
                        return;
                    }
                    if (controller.recyclerView != null) {
                        controller.recyclerView.scrollToPosition(index);
                    }
                    controller.currentPosition = index;
                    // Sets the position before attaching, because attachPlayer reads
                    // currentPosition rather than taking an argument.
                    controller.attachPlayer(false);
                    return;
                }
                default:
                    // Only kind 9 is handled; any other kind fails fast.
                    throw new IllegalArgumentException("No page runnable " + kind);
            }
        }
    }

    /**
     * The Shorts pager's lifecycle observer, which ReelPageController registers last in its constructor (kind 16; the
     * shrinker named it DispatchObserver, a java.util.Observer of another role). When the pager's lifecycle ends, the
     * controller's subscriptions are disposed. Chosen: no file shows the observer's body; disposing at the end is what the
     * controller's CompositeDisposable is for.
     */
    public static final class ReelPageLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
        private final ReelPageController controller;
        private final int kind;

        public ReelPageLifecycleObserver(ReelPageController controller, int kind) {
            this.controller = controller;
            this.kind = kind;
        }

        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, Lifecycle.Event event) {
            // clear disposes every held subscription but keeps the container usable, unlike
            // dispose. Events other than ON_DESTROY are ignored.
            if (kind == 16 && event == Lifecycle.Event.ON_DESTROY) {
                controller.disposables.clear();
            }
        }
    }
}
