/*
 * Backs a RecyclerView of short-form video entries with a list of ReelItem objects, framed by an
 * optional leading slot at adapter position 0 and an optional trailing placeholder after the last
 * item. Adapter positions map to list indexes by subtracting a leading offset of 0 or 1, and list
 * reads here are done while holding the lock on items. getItemViewType picks a numeric view type
 * from each item's endpoint, onCreateViewHolder builds the matching holder from one of the
 * injected factories, and onBindViewHolder links item and holder and then posts a page update
 * through the controller's main executor. Several behaviours are gated by flags read from the
 * config source.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchSurveyRendererOuterClass;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import javax.inject.Provider;

/**
 * Stable ids are switched on in the constructor, so RecyclerView tracks holders by the ids
 * getItemId returns rather than only by position.
 */
public final class ReelShelfAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Providers for ReelWatchViewHolder, which onCreateViewHolder builds for every view type
     * without its own branch, in practice types 2, 3 and 5.
     */
    private final ReelWatchViewHolderFactory viewFactory;
    /**
     * Providers for ReelNonVideoViewHolder, created for view type 6.
     */
    private final HostAppVerifier hostVerifier;
    /**
     * Providers for ReelCounterViewHolder, created for view type 7.
     */
    private final Ref cardFactory;
    /**
     * Provides the dependency of ReelHeaderViewHolder, created for view type 10.
     */
    private final ImplWrapper badgeFactory;
    /**
     * Provides the playback host of ReelWatchViewHolder2, created for view type 9.
     */
    private final ImplWrapper toggleFactory;
    /**
     * Source of the flag map read by isAnimationEnabled and isLeadingShown; a null flagConfig
     * there is treated as the default instance.
     */
    private final CurrentConfigSource settingsProvider;
    /**
     * Supplies the configured page size that getPageSize uses when it is positive.
     */
    private final ExperimentFlags flagsProvider;
    /**
     * Decides through one flag whether onFailedToRecycleView lets RecyclerView reuse a holder that
     * still has transient state.
     */
    private final ExperimentFlags6 experimentFlags;
    /**
     * Receives a page update after every bind and supplies the placeholder config handed to
     * placeholder holders.
     */
    public final ReelPageController controller;
    /**
     * Passed whole to each ReelControlsViewHolder, created for view type 8.
     */
    private final OfflineVideoHelper headerFactory;
    /**
     * Providers for ReelSurveyViewHolder, created for view type 4.
     */
    private final ReelSurveyViewHolderFactory componentFactory;
    /**
     * Fixed at construction; the trailing placeholder can only be counted or toggled when this is
     * true, and it also decides whether placeholder holders show their content view.
     */
    public final boolean isActive;
    /**
     * When true, adapter position 0 is a leading slot and every list item sits one position later
     * than its list index.
     */
    public final boolean hasLeadingItem;
    /**
     * Passed to survey and non-video holders when they are created.
     */
    public final boolean useAltLayout;
    /**
     * Backing list of ReelItem entries; it is also the monitor that every list read in this class
     * synchronizes on, so code changing it should hold the same lock.
     */
    public final List items;
    /**
     * Whether the trailing placeholder counts in getItemCount; it starts equal to isActive and
     * only setPlaceholderShown changes it.
     */
    private boolean placeholderShown;
    /** Whether a further (bottom) continuation is pending, as the sequence manager last reported through setPlaceholderShown; ReelPageController.hasMoreItems reads it. */
    public boolean hasContinuation;
    public ReelItem currentItem;
    /** The item last taken out of the list (ReelPageController sets it on removal). */
    public ReelItem removedItem;
    /**
     * Starts equal to isActive; a header placeholder (view type 0) shows its content only when
     * both this and isActive are true.
     */
    public boolean expandedFlag;
    /** The page controller, under the name ReelPageController.addEntries reads it by (its scroll state). */
    public final ReelPageController owner;
    /**
     * Whether appending items trims the front of the list past maxItems, or releases the items past it in place
     * (ReelPageController.addEntries); both off unless the page sets them.
     */
    public boolean trimItems;
    public boolean releaseItems;
    /**
     * Defaults to 50; it is public so the page can change it, and getMaxItems returns it.
     */
    public int maxItems = 50;

    /**
     * Both controller and owner are set to the same controller. Because placeholderShown starts as
     * isActive, an active shelf counts its trailing placeholder from the first layout, while an
     * inactive one never does.
     */
    public ReelShelfAdapter(ReelSurveyViewHolderFactory componentFactory, ReelWatchViewHolderFactory viewFactory, HostAppVerifier hostVerifier, Ref cardFactory, ImplWrapper badgeFactory, ImplWrapper toggleFactory, CurrentConfigSource settingsProvider, ExperimentFlags6 flagsProvider, ExperimentFlags6 experimentFlags, OfflineVideoHelper headerFactory, ReelPageController controller, boolean isActive, boolean hasLeadingItem, boolean useAltLayout) {
        super();
        items = new ArrayList();
        currentItem = null;
        this.componentFactory = componentFactory;
        this.viewFactory = viewFactory;
        this.hostVerifier = hostVerifier;
        this.cardFactory = cardFactory;
        this.badgeFactory = badgeFactory;
        this.toggleFactory = toggleFactory;
        this.settingsProvider = settingsProvider;
        this.flagsProvider = flagsProvider;
        this.experimentFlags = experimentFlags;
        this.headerFactory = headerFactory;
        this.controller = controller;
        this.owner = controller;
        this.isActive = isActive;
        this.hasLeadingItem = hasLeadingItem;
        this.useAltLayout = useAltLayout;
        expandedFlag = isActive;
        placeholderShown = isActive;
        // RecyclerView allows this only before observers are registered, so it has to run here in
        // the constructor rather than after the adapter is attached.
        setHasStableIds(true);
    }

    /**
     * Decides whether a list item stands for the same destination as a candidate endpoint. A null
     * item and any item whose isActive is set (shown as survey type 4) never match. Two watch
     * endpoints match when both videoId and params are equal; two non-video endpoints match when
     * the whole extension messages are equal. A watch endpoint compared with a non-video one
     * returns false.
     */
    private static boolean isSameEndpoint(ReelItem existing, ChatAction candidate) {
        if (existing == null) {
            return false;
        }
        if (existing.isActive) {
            return false;
        }
        // The watch-endpoint check comes first, so an endpoint holding both extensions is compared
        // only by videoId and params.
        if (existing.endpoint.hasExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint) && candidate.hasExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint)) {
            ReelWatchEndpointOuterClass$ReelWatchEndpoint existingEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) existing.endpoint.getExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            ReelWatchEndpointOuterClass$ReelWatchEndpoint candidateEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) candidate.getExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            return existingEndpoint.videoId.equals(candidateEndpoint.videoId) && existingEndpoint.params.equals(candidateEndpoint.params);
        }
        if (existing.endpoint.hasExtension(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint) && candidate.hasExtension(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint)) {
            return ((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) existing.endpoint.getExtension(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint)).equals(
                    (ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) candidate.getExtension(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint));
        }

        return false;
    }

    /**
     * Returns the adapter position of the trailing placeholder, or -1 when it is hidden or the
     * shelf is inactive. Example: with a leading slot and 3 items, the placeholder sits at 3 + 1 =
     * 4.
     */
    public int getTrailingIndex() {
        synchronized (items) {
            if (placeholderShown) {
                if (isActive) {
                    int leadingOffset = getLeadingOffset();
                    int size = items.size();
                    return size + leadingOffset;
                }
            }

            return -1;
        }
    }

    /**
     * Returns -1 for an empty list. Otherwise it returns the adapter position of the first item,
     * which is 1 when there is a leading slot (hasLeadingItem) and 0 when there is not.
     */
    public int getStartIndex() {
        synchronized (items) {
            return items.isEmpty() ? -1 : toAdapterPosition(0);
        }
    }

    /**
     * Adapter position of the last item, or -1 for an empty list; with a leading slot and 5 items
     * it returns 4 + 1 = 5.
     */
    public int getLastIndex() {
        synchronized (items) {
            return items.isEmpty() ? -1 : (toAdapterPosition(items.size() - 1));
        }
    }

    /**
     * Uses the configured page size when it is above zero; zero or a negative value falls back to
     * 40.
     */
    public int getPageSize() {
        return (flagsProvider.getConfiguredPageSize() > 0L ? (int) flagsProvider.getConfiguredPageSize() : 40);
    }

    /**
     * Linear scan that returns the adapter position of the first item with the given id, or -1
     * when no item has it.
     */
    public int indexOfId(long id) {
        synchronized (items) {
            for (int index = 0; index < items.size(); ++index) {
                if (((ReelItem) items.get(index)).id == id) {
                    return toAdapterPosition(index);
                }
            }

            return -1;
        }
    }

    /**
     * Yields Long.MIN_VALUE for any position without an item, covering the leading slot, the
     * trailing placeholder and out-of-range positions alike.
     */
    public long getItemIdAt(int position) {
        ReelItem item = getItemAt(position);
        return (item == null ? Long.MIN_VALUE : item.id);
    }

    /** Searches outward from the given position for an item whose endpoint matches the candidate. */
    public ReelItem findMatchingItem(ChatAction candidate, int fromPosition) {
        synchronized (items) {
            int size = items.size();
            // Converts to a list index, so with a leading slot a fromPosition of 0 becomes -1 and
            // starts the search from the end.
            int target = toListIndex(fromPosition);
            int left;
            int right;
            // An in-range start is checked first and the scan then fans out from both of its
            // sides; an out-of-range start scans leftward from the last item, since right begins
            // at size.
            if (target >= 0 && target < size) {
                if (isSameEndpoint((ReelItem) items.get(target), candidate)) {
                    return (ReelItem) items.get(target);
                }

                left = target - 1;
                right = target + 1;
            } else {
                left = size - 1;
                right = size;
            }

            ReelItem item;
            // Each round checks one item to the right, then one to the left. Example: 5 items and
            // target 2 checks 2, then 3 and 1, then 4 and 0, and then returns null.
            do {
                // Stops only when both directions are used up, so every item is checked at most
                // once and an empty list returns null on the first round.
                if (left < 0 && right >= size) {
                    return null;
                }

                if (right < size) {
                    item = (ReelItem) items.get(right);
                    if (isSameEndpoint(item, candidate)) {
                        return item;
                    }

                    ++right;
                }

                if (left >= 0) {
                    item = (ReelItem) items.get(left);
                    if (isSameEndpoint(item, candidate)) {
                        return item;
                    }

                    --left;
                }
            } while (true);
        }
    }

    /**
     * An unknown id gives -1 from indexOfId, which getItemAt rejects, so the result is null.
     */
    public ReelItem findItemById(long id) {
        return getItemAt(indexOfId(id));
    }

    /**
     * Returns null for the leading slot, the trailing placeholder or any position outside the
     * list.
     */
    public ReelItem getItemAt(int position) {
        synchronized (items) {
            int index = toListIndex(position);
            // The bounds check covers both ends, so negative indexes from the leading slot and
            // indexes past the end give null instead of throwing.
            return (index >= 0 && index < items.size() ? (ReelItem) items.get(index) : null);
        }
    }

    /**
     * Looks up the item whose id is one above the given id and returns its endpoint, or null when
     * no such item exists.
     */
    public ChatAction getNextEndpoint(long id) {
        ReelItem item = findItemById(id + 1L);
        return item != null ? item.endpoint : null;
    }

    /**
     * Same lookup as getNextEndpoint with the id one below the given id.
     */
    public ChatAction getPreviousEndpoint(long id) {
        ReelItem item = findItemById(id + -1L);
        return item != null ? item.endpoint : null;
    }

    /**
     * The block runs while the lock on items is held, so other synchronized readers wait until
     * every item has been visited.
     */
    public void forEachItem(java.util.function.Consumer block) {
        synchronized (items) {
            for (Object item : this.items) {
                block.accept((ReelItem) item);
            }
        }
    }

    /**
     * hasContinuation is recorded on every call, but the placeholder itself only changes on an
     * active shelf when the requested state differs from the current one. Example: with a leading
     * slot and 10 items, showing it notifies an insert at position 11. placeholderShown is flipped
     * before the notification so that getItemCount already reports the new count when RecyclerView
     * reacts.
     */
    public void setPlaceholderShown(boolean show) {
        hasContinuation = show;
        if (isActive) {
            if (placeholderShown != show) {
                placeholderShown = show;
                int position;
                synchronized (items) {
                    position = getLeadingOffset() + items.size();
                }

                if (show) {
                    notifyItemInserted(position);
                } else {
                    notifyItemRemoved(position);
                }
            }
        }
    }

    /**
     * Returns true when either of two boolean flags is set to true. Each lookup starts from a
     * freshly built boolean FlagValue and replaces it with the stored entry when the map has the
     * key. A value only counts when its valueCase is 1 and its value is true.
     */
    public boolean isAnimationEnabled() {
        FlagConfig config = settingsProvider.getConfig().flagConfig;
        FlagConfig flagConfig = config == null ? FlagConfig.defaultInstance : config;
        ProtoBuilder builder = FlagValue.defaultInstance.createBuilder();
        builder.copyOnWrite();
        FlagValue.initBooleanValue((FlagValue) builder.instance);
        FlagValue value = (FlagValue) builder.build();
        Map flags = flagConfig.flags;
        Long key = 45366411L;
        if (flags.containsKey(key)) {
            value = (FlagValue) flags.get(key);
        }

        // Reached when the first flag is missing, not boolean or false; the second flag then
        // decides the result on its own.
        if (value.valueCase != 1 || !(Boolean) value.value) {
            FlagConfig fallbackConfig = settingsProvider.getConfig().flagConfig;
            FlagConfig fallbackFlagConfig = fallbackConfig == null ? FlagConfig.defaultInstance : fallbackConfig;
            ProtoBuilder fallbackBuilder = FlagValue.defaultInstance.createBuilder();
            fallbackBuilder.copyOnWrite();
            FlagValue.initBooleanValue((FlagValue) fallbackBuilder.instance);
            FlagValue fallbackValue = (FlagValue) fallbackBuilder.build();
            Map fallbackFlags = fallbackFlagConfig.flags;
            Long fallbackKey = 45383267L;
            if (fallbackFlags.containsKey(fallbackKey)) {
                fallbackValue = (FlagValue) fallbackFlags.get(fallbackKey);
            }

            if (fallbackValue.valueCase != 1 || !(Boolean) fallbackValue.value) {
                return false;
            }
        }

        return true;
    }

    /**
     * Single-flag variant of the same lookup: it returns the stored boolean when the entry holds a
     * boolean value, and false when the key is absent or holds another kind of value.
     */
    public boolean isLeadingShown() {
        FlagConfig config = settingsProvider.getConfig().flagConfig;
        FlagConfig flagConfig = config == null ? FlagConfig.defaultInstance : config;
        ProtoBuilder builder = FlagValue.defaultInstance.createBuilder();
        builder.copyOnWrite();
        FlagValue.initBooleanValue((FlagValue) builder.instance);
        FlagValue reelLeadingShownFlag = (FlagValue) builder.build();
        Map flags = flagConfig.flags;
        Long key = 45383268L;
        if (flags.containsKey(key)) {
            reelLeadingShownFlag = (FlagValue) flags.get(key);
        }

        if (reelLeadingShownFlag.valueCase == 1) {
            return (Boolean) reelLeadingShownFlag.value;
        }

        return false;
    }

    /**
     * Items plus the leading slot plus the trailing placeholder; for example 3 items with a
     * leading slot and a shown placeholder give 3 + 1 + 1 = 5.
     */
    @Override
    public int getItemCount() {
        synchronized (items) {
            return items.size() + getLeadingOffset() + (this.placeholderShown ? 1 : 0);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (toListIndex(position) < 0) {
            return 0;
        }

        ReelItem item = getItemAt(position);
        if (item == null) {
            return 1;
        }

        if (item.isActive) {
            return 4;
        }

        if (SettingsUtil.isPinnedReel(item.getWatchEndpoint())) {
            return 5;
        }

        if (item.isNonVideoContent()) {
            return 6;
        }

        if (item.isReel()) {
            return 7;
        }

        if (SettingsUtil.isHeaderEndpoint(item.endpoint)) {
            return 10;
        }

        if (SettingsUtil.isControlsEndpoint(item.endpoint)) {
            return 8;
        }

        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = item.getWatchEndpoint();
        if (endpoint != null) {
            int contentType = ReportUtil.getContentType(endpoint.contentType);
            // Only a content type of exactly 7 selects view type 9; any other value continues to
            // the remaining checks.
            if (contentType != 0 && contentType == 7) {
                return 9;
            }
        }

        if (SettingsUtil.isAlternateWatchEndpoint(item.endpoint)) {
            return 3;
        }

        return 2;
    }

    @Override
    public long getItemId(int position) {
        if (toListIndex(position) < 0) {
            return Long.MIN_VALUE;
        }
        ReelItem item = getItemAt(position);
        if (item != null) {
            return item.id;
        }
        return Long.MAX_VALUE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ReelItemViewHolder holder;
        if (viewType == 4) {
            ReelSurveyViewHolderFactory factory = componentFactory;
            boolean altLayout = this.useAltLayout;
            // Values from the providers are wrapped in Objects.requireNonNull, so a null result
            // throws at creation time; the skip-buttons controller is the one value passed without
            // that check.
            holder = new ReelSurveyViewHolder(Objects.requireNonNull((ElementViewRenderer) ((Provider) factory.elementViewFactory).get()),
                    Objects.requireNonNull((SessionStore) ((Provider) factory.viewBinder).get()),
                    Objects.requireNonNull((IdentityProvider) ((Provider) factory.serviceLocator).get()),
                    Objects.requireNonNull((AuthContext) ((Provider) factory.surveyController).get()),
                    (SkipButtonsController) ((Provider) factory.playerControls).get(),
                    Objects.requireNonNull((ExperimentFlags6) ((InstanceProvider) factory.experimentFlags6).get()),
                    Objects.requireNonNull(parent), altLayout);
        } else if (viewType == 6) {
            HostAppVerifier factory = hostVerifier;
            boolean altLayout = this.useAltLayout;
            holder = new ReelNonVideoViewHolder(Objects.requireNonNull((ReelViewRegistry) ((InstanceProvider) factory.viewRegistry).get()),
                    (SkipButtonsController) ((Provider) factory.playerControls).get(),
                    Objects.requireNonNull((ControllerProvider) ((Provider) factory.playbackHost).get()),
                    Objects.requireNonNull((ReelPlayerControls) ((Provider) factory.playerSurface).get()),
                    Objects.requireNonNull(parent), altLayout);
        } else if (viewType == 7) {
            ViewGroup itemView = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(2131625335, parent, false);
            Ref factory = cardFactory;
            holder = new ReelCounterViewHolder(Objects.requireNonNull((ReelSubtitleHost) ((InstanceProvider) factory.subtitleHost).get()),
                    Objects.requireNonNull((ReelCounterRegistry) ((InstanceProvider) factory.counterRegistry).get()),
                    (ImplWrapper) ((InstanceProvider) factory.implWrapper).get(),
                    Objects.requireNonNull(itemView));
        } else if (viewType == 10) {
            ViewGroup itemView = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(2131625335, parent, false);
            ImplWrapper factory = badgeFactory;
            holder = new ReelHeaderViewHolder((ImplWrapper) ((Provider) factory.impl).get(), Objects.requireNonNull(itemView));
        } else if (viewType == 8) {
            ViewGroup itemView = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(2131625335, parent, false);
            OfflineVideoHelper factory = headerFactory;
            holder = new ReelControlsViewHolder(factory, Objects.requireNonNull(itemView));
        } else if (viewType == 9) {
            ViewGroup itemView = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(2131625335, parent, false);
            ImplWrapper factory = toggleFactory;
            holder = new ReelWatchViewHolder2(Objects.requireNonNull((ReelPlaybackHost) ((Provider) factory.impl).get()), Objects.requireNonNull(itemView));
        } else if (viewType != 0 && viewType != 1) {
            ViewGroup itemView = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(2131625335, parent, false);
            ReelWatchViewHolderFactory factory = viewFactory;
            holder = new ReelWatchViewHolder(Objects.requireNonNull((FlagProvider) ((InstanceProvider) factory.flagProvider).get()),
                    Objects.requireNonNull((ReelViewRegistry) ((InstanceProvider) factory.viewRegistry).get()),
                    Objects.requireNonNull((ExperimentFlags6) ((Provider) factory.experimentFlags).get()),
                    Objects.requireNonNull((ExperimentFlags6) ((InstanceProvider) factory.experimentFlags6).get()),
                    (ComponentGraph) ((Provider) factory.keyHolder).get(),
                    Objects.requireNonNull(itemView));
        } else {
            // Types 0 and 1 share this class; passing viewType == 0 marks the holder as the header
            // placeholder rather than the trailing one.
            holder = new ReelPlaceholderViewHolder(parent, controller.placeholderConfig, viewType == 0);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        ReelItemViewHolder holder = (ReelItemViewHolder) viewHolder;
        boolean isWatchHolder = holder instanceof ReelWatchViewHolder;
        ReelItem item = getItemAt(position);
        bind:
        {
            if (isWatchHolder && item != null) {
                ReelWatchViewHolder watchVH = (ReelWatchViewHolder) holder;
                if (watchVH.currentItem != item) {
                    watchVH.currentItem = item;
                    item.viewHolder = watchVH;
                    ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = item.getWatchEndpoint();
                    // The progress view receives an EndpointAction built from this endpoint when
                    // bit 0x80 of endpoint.b is set, and the shared ENGAGEMENT_SHOW action
                    // otherwise.
                    if ((endpoint.b & 0x80) != 0) {
                        watchVH.playerView.getOptionalProgress().ifPresent(new EndpointAction(endpoint, 3));
                    } else {
                        watchVH.playerView.getOptionalProgress().ifPresent(ShortsViewAction2.ENGAGEMENT_SHOW);
                    }

                    // Refreshes the endpoint cache against the overlay view before any of the
                    // video or overlay binding below.
                    watchVH.endpointCache.update(item.endpoint, watchVH.playerView.getOverlayView());
                    ReelWatchOverlayView playerView = watchVH.playerView;
                    if (!SettingsUtil.isPreloadEndpoint(endpoint)) {
                        SettingsUtil.isPinnedReel(endpoint);
                    }

                    playerView.isShown = item.isShown;
                    String videoId = endpoint.videoId;
                    LargeRecordMessage pendingCallback = item.pendingCallback;
                    boolean pinned = SettingsUtil.isPinnedReel(endpoint);
                    // Three paths follow: a pending callback binds the video directly with the
                    // real pinned state; a pinned endpoint without one binds the video as pinned;
                    // otherwise only an endpoint with bit 0x200 of endpoint.b set goes on to the
                    // overlay logic, and any other endpoint gets no further binding here.
                    if (pendingCallback == null) {
                        if (!pinned) {
                            if ((endpoint.b & 0x200) != 0) {
                                ReelOverlayRenderer overlayRenderer = SettingsUtil.getOverlayRenderer(endpoint);
                                boolean showOverlay;
                                // With the flag on, the overlay is built when there is no renderer
                                // or when both of the renderer's checked bits are clear; with it
                                // off, the overlay type and playback config decide instead.
                                if (watchVH.experimentFlags.isEnabled(45383519L)) {
                                    ReelOverlayRenderer renderer = SettingsUtil.getOverlayRenderer(endpoint);
                                    showOverlay = renderer == null || (renderer.bitField1 & 0x20) == 0 && (renderer.bitField0 & 8) == 0;
                                } else {
                                    int overlayType = Assertions.getOverlayType(endpoint.overlayType);
                                    // Any overlay type other than 3 is bound straight through
                                    // bindOverlay and leaves the block, which skips the options
                                    // presenter entirely.
                                    if (overlayType == 0 || overlayType != 3) {
                                        watchVH.playerView.bindOverlay(videoId, overlayRenderer, item.id, false, false, false, item.isShown, endpoint);
                                        break bind;
                                    }

                                    ReelPlaybackConfig playbackConfig = watchVH.flagProvider.getConfig().playbackConfig;
                                    if (playbackConfig == null) {
                                        playbackConfig = ReelPlaybackConfig.defaultInstance;
                                    }

                                    // For overlay type 3, a compact renderer follows
                                    // compactEnabled and any other renderer follows
                                    // defaultEnabled; a missing playback config falls back to its
                                    // default instance.
                                    showOverlay = SettingsUtil.isCompactOverlay(SettingsUtil.getOverlayRenderer(endpoint)) ? playbackConfig.compactEnabled : playbackConfig.defaultEnabled;
                                }

                                if (showOverlay) {
                                    // Build the overlay options and fade them in.
                                    ReelWatchOverlayView overlayView = watchVH.playerView;
                                    boolean shown = item.isShown;
                                    SettingsUtil.setVisible(overlayView.overlayContainer, shown);
                                    ReelOverlayOptionsPresenter presenter = overlayView.overlayPresenter;
                                    presenter.renderer = overlayRenderer;
                                    // With no renderer only the container visibility changes; the
                                    // animator lists are cleared only when a renderer is present.
                                    if (overlayRenderer != null) {
                                        presenter.showAnimators.clear();
                                        presenter.hideAnimators.clear();
                                        int style = ReelOverlayOptionsPresenter.getStyle(overlayRenderer);
                                        // The multi-row style inflates its own layout through the
                                        // presenter, while any other style inflates the single-row
                                        // layout into the container here.
                                        if (SettingsUtil.isMultiRowStyle(style)) {
                                            presenter.inflateMultiRowLayout();
                                        } else {
                                            presenter.layout = LayoutInflater.from(presenter.container.getContext()).inflate(2131625317, presenter.container, false);
                                            presenter.container.addView(presenter.layout);
                                        }

                                        presenter.divider = presenter.layout.findViewById(2131431007);
                                        presenter.animationView = (LottieAnimationView) presenter.layout.findViewById(2131431140);
                                        LottieAnimationView animationView = presenter.animationView;
                                        if (animationView != null) {
                                            animationView.setAnimation(2131951695);
                                            int leftPadding = presenter.layout.getResources().getDimensionPixelSize(2131169460);
                                            int bottomPadding = presenter.layout.getResources().getDimensionPixelSize(2131169459);
                                            presenter.animationView.setPadding(leftPadding, 0, 0, bottomPadding);
                                        }

                                        presenter.optionsContainer = (ViewGroup) presenter.layout.findViewById(2131431049);
                                        // Under a right-to-left layout direction the animation is
                                        // mirrored horizontally by a negative X scale.
                                        if (presenter.container.getContext().getResources().getConfiguration().getLayoutDirection() == 1) {
                                            presenter.animationView.setScaleX(-1.0F);
                                        }

                                        SettingsUtil.setVisible(presenter.container, true);
                                        SettingsUtil.setVisible(presenter.divider, false);
                                        presenter.showAnimators.add(ObjectAnimator.ofFloat(presenter.animationView, View.ALPHA, 0.0F, 1.0F));
                                        presenter.showAnimators.add(ObjectAnimator.ofFloat(presenter.optionsContainer, View.ALPHA, 0.0F, 1.0F));
                                        presenter.hideAnimators.add(ObjectAnimator.ofFloat(presenter.animationView, View.ALPHA, 1.0F, 0.0F));
                                        presenter.hideAnimators.add(ObjectAnimator.ofFloat(presenter.optionsContainer, View.ALPHA, 1.0F, 0.0F));
                                        if (presenter.renderer != null && presenter.optionsContainer != null) {
                                            boolean multiRow = SettingsUtil.isMultiRowStyle(style);
                                            // Exactly five options are added; in the multi-row
                                            // style the fifth one (index 4) uses its own layout
                                            // and icon, while the single-row style uses one layout
                                            // and icon for all five.
                                            for (int index = 0; index < 5; index++) {
                                                int layoutId;
                                                int iconId;
                                                if (multiRow) {
                                                    if (index == 4) {
                                                        layoutId = 2131625347;
                                                        iconId = 2131232461;
                                                    } else {
                                                        iconId = 2131232462;
                                                        layoutId = 2131625346;
                                                    }
                                                } else {
                                                    iconId = 2131232460;
                                                    layoutId = 2131625318;
                                                }

                                                View option = ReelOverlayOptionsPresenter.addOption(presenter.optionsContainer, style, layoutId, iconId);
                                                // Single-row options lose their top padding; the
                                                // start, end and bottom padding stay unchanged.
                                                if (!multiRow) {
                                                    option.setPaddingRelative(option.getPaddingStart(), 0,
                                                            option.getPaddingEnd(), option.getPaddingBottom());
                                                }
                                            }
                                        }

                                        // The 100 ms fade-in, the animation playback from progress
                                        // 0 and the visibility of the animation and options views
                                        // all depend on the animation view having been found.
                                        if (presenter.animationView != null) {
                                            presenter.animatorSet.setDuration(100L);
                                            presenter.animatorSet.playTogether(presenter.showAnimators);
                                            presenter.animatorSet.start();
                                            presenter.animationView.setProgress(0.0F);
                                            presenter.animationView.playAnimation();
                                            SettingsUtil.setVisible(presenter.animationView, true);
                                            SettingsUtil.setVisible(presenter.optionsContainer, true);
                                        }
                                    }
                                } else {
                                    watchVH.playerView.bindOverlay(videoId, overlayRenderer, item.id, false, false, false, item.isShown, endpoint);
                                }
                            }
                        } else {
                            pinned = true;
                            watchVH.playerView.bindVideo(videoId, pendingCallback, item.id, pinned, item.isShown, endpoint);
                        }
                    } else {
                        watchVH.playerView.bindVideo(videoId, pendingCallback, item.id, pinned, item.isShown, endpoint);
                    }
                }
            } else if (holder instanceof ReelNonVideoViewHolder && item != null) {
                // This branch has no same-item check, so every bind first unbinds the holder and
                // then wires the item again.
                ReelNonVideoViewHolder nvVH = (ReelNonVideoViewHolder) holder;
                nvVH.unbind();
                nvVH.boundItem = item;
                item.viewHolder = nvVH;
                nvVH.dispatcher.update(item.endpoint, nvVH.container);
                long itemId = item.id;
                nvVH.itemTracker.setItemId(itemId);
                Optional playbackEntryOpt = nvVH.getPlaybackEntry();
                // The element view is added only when a playback entry exists and its content
                // lacks the VOD content renderer extension; missing content is treated as the
                // default instance, which is then checked for that extension.
                if (playbackEntryOpt.isPresent()) {
                    ExtensionHolder content = ((ReelPlaybackEntry) playbackEntryOpt.get()).content;
                    if (!(content == null ? ExtensionHolder.DEFAULT_INSTANCE : content).hasExtension(ReelVodContentRenderer.reelVodContentRenderer)) {
                        ElementRequest request = new ElementRequest();
                        nvVH.container.addView(nvVH.elementView.getView());
                        nvVH.getPlayerSurface().ifPresent(new RangeAction(nvVH, request, 16));
                    }
                }
            } else if (holder instanceof ReelCounterViewHolder && item != null) {
                ReelCounterViewHolder counterVH = (ReelCounterViewHolder) holder;
                if (counterVH.currentItem != item) {
                    counterVH.currentItem = item;
                    item.viewHolder = counterVH;
                    // The counter state is built from the item before the video is bound, and this
                    // branch always binds with pinned set to false.
                    counterVH.playerView.counterState = counterVH.buildCounterState(item);
                    ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = item.getWatchEndpoint();
                    String videoId = endpoint.videoId;
                    counterVH.playerView.bindVideo(videoId, item.pendingCallback, item.id, false, item.isShown, endpoint);
                }
            } else if (holder instanceof ReelHeaderViewHolder && item != null) {
                ReelHeaderViewHolder headerVH = (ReelHeaderViewHolder) holder;
                if (headerVH.currentItem != item) {
                    headerVH.currentItem = item;
                    item.viewHolder = headerVH;
                    ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = item.getWatchEndpoint();
                    ReelHeaderView headerView = headerVH.headerView;
                    String videoId = endpoint.videoId;
                }
            } else if (holder instanceof ReelControlsViewHolder && item != null) {
                // The layout listener and state observer are registered each time a new item is
                // bound to this holder, followed by a 300 ms fade-in of the animation and label
                // views.
                ReelControlsViewHolder cVH = (ReelControlsViewHolder) holder;
                if (cVH.currentItem != item) {
                    cVH.currentItem = item;
                    item.viewHolder = cVH;
                    ReelControlsPresenter controlsPresenter = (ReelControlsPresenter) cVH.presenter;
                    controlsPresenter.anchorView.addOnLayoutChangeListener(controlsPresenter.layoutListener);
                    controlsPresenter.stateSource.addObserver(controlsPresenter.stateObserver);
                    ReelControlsPresenter presenter = (ReelControlsPresenter) cVH.presenter;
                    presenter.showAnimators.clear();
                    presenter.hideAnimators.clear();
                    // Mirrors the animation horizontally under a right-to-left layout direction,
                    // as the overlay branch does.
                    if (presenter.rootView.getResources().getConfiguration().getLayoutDirection() == 1) {
                        presenter.animationView.setScaleX(-1.0F);
                    }

                    presenter.showAnimators.add(ObjectAnimator.ofFloat(presenter.animationView, View.ALPHA, 0.0F, 1.0F));
                    presenter.showAnimators.add(ObjectAnimator.ofFloat(presenter.labelView, View.ALPHA, 0.0F, 1.0F));
                    presenter.hideAnimators.add(ObjectAnimator.ofFloat(presenter.animationView, View.ALPHA, 1.0F, 0.0F));
                    presenter.hideAnimators.add(ObjectAnimator.ofFloat(presenter.labelView, View.ALPHA, 1.0F, 0.0F));
                    if (presenter.animationView != null) {
                        presenter.animatorSet.setDuration(300L);
                        presenter.animatorSet.playTogether(presenter.showAnimators);
                        presenter.animatorSet.start();
                        presenter.animationView.setProgress(0.0F);
                        presenter.animationView.playAnimation();
                        SettingsUtil.setVisible(presenter.animationView, true);
                        SettingsUtil.setVisible(presenter.labelView, true);
                    }
                }
            } else if (holder instanceof ReelSurveyViewHolder && item != null) {
                ReelSurveyViewHolder sVH = (ReelSurveyViewHolder) holder;
                ExtensionHolder renderer = item.getWatchEndpoint().renderer;
                // A missing renderer falls back to the default container, and the getClass call
                // that follows throws a NullPointerException if the extension comes back null.
                ReelWatchSurveyRenderer survey = (ReelWatchSurveyRenderer) (renderer == null ? RendererContainer.defaultInstance : renderer)
                        .getExtension(ReelWatchSurveyRendererOuterClass.reelWatchSurveyRenderer);
                survey.getClass();
                String boundSurveyId = sVH.currentId;
                // Rebinding is keyed on the survey id, not the item, so a different item carrying
                // the same survey keeps the existing binding and does not update currentItem.
                if (boundSurveyId == null || !boundSurveyId.equals(survey.surveyId)) {
                    sVH.unbind();
                    sVH.currentItem = item;
                    item.viewHolder = sVH;
                    sVH.currentId = survey.surveyId;
                    // The item id is passed to the tracker only when this flag is enabled.
                    if (sVH.flagSource.isEnabled(45400764L)) {
                        long itemId = item.id;
                        sVH.itemTracker.setItemId(itemId);
                    }

                    ExtensionHolder content = survey.content;
                    ElementRenderer element = (ElementRenderer) (content == null ? RendererContainer.defaultInstance : content)
                            .getExtension(ElementRendererOuterClass.elementRenderer);
                    element.getClass();
                    // The element request carries the holder's endpoint tag under a fixed key,
                    // together with the visibility tracker's interaction logger.
                    Map props = new HashMap();
                    props.put("com.google.android.libraries.youtube.innertube.endpoint.tag", sVH.endpointTag);
                    ConvertedElement ereq = sVH.elementConverter.convert(element);
                    ElementRequest req = new ElementRequest();
                    req.setTags(props);
                    EventRecorder recorder = sVH.visibilityTracker.getInteractionLogger();
                    recorder.getClass();
                    req.setInteractionLogger(recorder);
                    sVH.eventLogger.bind(req, ereq);
                    sVH.container.addView(sVH.eventLogger.getView());
                }
            } else if (holder instanceof ReelWatchViewHolder2 && item != null) {
                ReelWatchViewHolder2 w2VH = (ReelWatchViewHolder2) holder;
                // A new item first unbinds the holder and then binds the new item, in that order.
                if (w2VH.currentItem != item) {
                    w2VH.unbind();
                    w2VH.currentItem = item;
                    item.viewHolder = w2VH;
                    w2VH.bind(item);
                }
            } else if (holder instanceof ReelPlaceholderViewHolder) {
                ReelPlaceholderViewHolder placeholderVH = (ReelPlaceholderViewHolder) holder;
                boolean showContent = false;
                // The header placeholder shows content only on an active shelf with expandedFlag
                // set; the trailing one follows isActive alone. The fallback view always takes the
                // opposite visibility.
                if (placeholderVH.isHeader) {
                    if (this.isActive && expandedFlag) {
                        showContent = true;
                    }
                } else {
                    showContent = this.isActive;
                }

                SettingsUtil.setVisible(placeholderVH.contentView, showContent);
                SettingsUtil.setVisible(placeholderVH.fallbackView, !showContent);
            }
        }

        ReelPageController pageController = controller;
        // The update is posted to the controller's main executor with this position rather than
        // run inline during the bind.
        pageController.mainExecutor.execute(Functions.wrap(new PageUpdateRunnable(pageController, position, 14)));
    }


    @Override
    public void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        ReelItemViewHolder itemHolder = (ReelItemViewHolder) viewHolder;
        itemHolder.unbind();
    }

    @Override
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        return this.experimentFlags.isEnabled(45399549L) ? true : false;
    }

    /**
     * 1 when a leading slot exists and 0 otherwise; the position conversions below use this
     * offset.
     */
    private final int getLeadingOffset() {
        return hasLeadingItem ? 1 : 0;
    }

    /**
     * Example: with a leading slot, list index 0 maps to adapter position 1.
     */
    public int toAdapterPosition(int listIndex) {
        return listIndex + this.getLeadingOffset();
    }

    /**
     * Position 0 is reported only when the leading slot exists and the shelf is active; otherwise
     * -1.
     */
    public int getHeaderPosition() {
        return hasLeadingItem && this.isActive ? 0 : -1;
    }

    /**
     * Example: with a leading slot, adapter position 0 maps to -1, which getItemViewType and
     * getItemId treat as the leading slot.
     */
    public int toListIndex(int adapterPosition) {
        return adapterPosition - this.getLeadingOffset();
    }

    public boolean shouldTrimItems() {
        return trimItems;
    }

    public boolean shouldReleaseItems() {
        return releaseItems;
    }

    /**
     * Returns the maxItems limit, 50 unless the page has changed it.
     */
    public int getMaxItems() {
        return maxItems;
    }
}
