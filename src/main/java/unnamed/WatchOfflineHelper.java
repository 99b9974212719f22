/*
 * Bundles nine untyped collaborators that many constructor overloads fill with different types, so
 * one instance serves whichever role its constructor set up: watch-layout state flags, session and
 * lifecycle holder factories, playlist refresh and offline sync, progress-state view binding, or
 * push-notification handling. Each method casts fields to the types it expects, so it needs an
 * instance built by the overload that stored those types; an instance from another overload can
 * fail with ClassCastException at the first mismatched cast. syncPlaylist and scheduleSync hand
 * playlist IDs to a SyncTask on an executor. syncPlaylists, also reached as applyResults, runs on
 * a background thread, sends one request and queues follow-up sync actions. handlePushNotification
 * checks identity and validity before handing notification payloads to an OfflineSyncService.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.UpForFullController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoProvider;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protos.youtube.api.innertube.RefreshCommandOuterClass$RefreshCommand;
import com.google.protos.youtube.api.innertube.SignOutEndpointOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import dagger.Lazy;
import javax.inject.Provider;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.InvalidProtocolBufferException;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Java requires each of the nine final fields to be assigned exactly once in every constructor, so
 * each overload writes all of them even when its role reads only some.
 */
public final class WatchOfflineHelper {
    /**
     * A field's type depends on the constructor: container, for example, is a prebuilt ChatAction
     * after the Context/WatchLayoutConfig overload, the layout holding the progress widgets after
     * the Context/ViewGroup one, and a PlaybackStateSource after the one computeFlags relies on.
     */
    public final Object eventSink;
    public final Object dataSource;
    public final Object headerView;
    public final Object context;
    public final Object settings;
    public final Object primaryView;
    public final Object detailView;
    public final Object container;
    public final Object footerView;
    /**
     * Members other roles of the name are read with, cast at use like the fields above (no maker of those roles is
     * shown, so they stay unset until one sets them): the subscriptions WatchOverlayController clears on detach, the
     * offline store and interaction-logger source SwitchConsumer2 kinds 5 and 6 store progress with, and the player
     * state FullscreenTransitionHandler reads its swipe settings from.
     */
    public Object subscriptions;
    public Object offlineStore;
    public Object loggerProvider;
    public Object state;

    /**
     * Sets up the instance getResourceText reads: the Context parameter lands in eventSink and the
     * OfflineTransferButton in context, and container receives a ChatAction built once here
     * instead of on each use.
     */
    public WatchOfflineHelper(Context context, WatchLayoutConfig dataSource, PlaylistService headerView, Scheduler footerView, Scheduler detailView, cat primaryView, RefreshHandler settings, OfflineTransferButton context2) {
        this.eventSink = context;
        this.dataSource = dataSource;
        this.headerView = headerView;
        this.footerView = footerView;
        this.detailView = detailView;
        this.primaryView = primaryView;
        this.settings = settings;
        this.context = context2;

        // Builds a ChatAction whose RefreshCommand extension has c set to 1; the extension is
        // attached with setExtension before the outer build, so it is part of the finished action.
        aies actionBuilder = (aies) ChatAction.a.createBuilder();
        GeneratedExtension refreshCommand = RefreshCommandOuterClass$RefreshCommand.refreshCommand;
        aieq refreshBuilder = RefreshCommandOuterClass$RefreshCommand.a.createBuilder();
        // copyOnWrite gives the builder its own instance to mutate; writing refresh.c directly
        // without it could alter a shared default message.
        refreshBuilder.copyOnWrite();
        RefreshCommandOuterClass$RefreshCommand refresh = (RefreshCommandOuterClass$RefreshCommand) refreshBuilder.instance;
        refresh.c = 1;
        // Bit 0x1 of b is the presence bit for c, so without it the value 1 would not count as
        // set.
        refresh.b = 1 | refresh.b;
        actionBuilder.setExtension(refreshCommand, (RefreshCommandOuterClass$RefreshCommand) refreshBuilder.build());
        this.container = (ChatAction) actionBuilder.build();
    }

    /**
     * Each getClass() call throws NullPointerException on a null argument, so construction stops
     * at the first null instead of leaving it for a later a() call to hit.
     */
    public WatchOfflineHelper(avib primaryView, avib detailView, avib context, avib settings, avib eventSink, avib headerView, avib dataSource, avib footerView, avib container) {
        primaryView.getClass();
        this.primaryView = primaryView;
        detailView.getClass();
        this.detailView = detailView;
        context.getClass();
        this.context = context;
        settings.getClass();
        this.settings = settings;
        eventSink.getClass();
        this.eventSink = eventSink;
        headerView.getClass();
        this.headerView = headerView;
        dataSource.getClass();
        this.dataSource = dataSource;
        footerView.getClass();
        this.footerView = footerView;
        container.getClass();
        this.container = container;
    }

    // The trailing array parameters only distinguish otherwise identical constructor overloads.
    public WatchOfflineHelper(avib context, avib settings, avib footerView, avib detailView, avib headerView, avib dataSource, avib container, avib eventSink, avib primaryView, char[] tag) {
        context.getClass();
        this.context = context;
        settings.getClass();
        this.settings = settings;
        footerView.getClass();
        this.footerView = footerView;
        detailView.getClass();
        this.detailView = detailView;
        this.headerView = headerView;
        dataSource.getClass();
        this.dataSource = dataSource;
        container.getClass();
        this.container = container;
        eventSink.getClass();
        this.eventSink = eventSink;
        primaryView.getClass();
        this.primaryView = primaryView;
    }

    /**
     * settings is the one argument stored here without a null check.
     */
    public WatchOfflineHelper(avib eventSink, avib settings, avib container, avib context, avib footerView, avib detailView, avib dataSource, avib headerView, avib primaryView, short[] tag) {
        eventSink.getClass();
        this.eventSink = eventSink;
        this.settings = settings;
        container.getClass();
        this.container = container;
        context.getClass();
        this.context = context;
        footerView.getClass();
        this.footerView = footerView;
        detailView.getClass();
        this.detailView = detailView;
        dataSource.getClass();
        this.dataSource = dataSource;
        headerView.getClass();
        this.headerView = headerView;
        primaryView.getClass();
        this.primaryView = primaryView;
    }

    /**
     * Binds to a progress-state layout: the five widgets bindProgressState writes are looked up by
     * resource ID inside container, and findViewById yields null for any ID the layout lacks,
     * leaving that field null.
     */
    public WatchOfflineHelper(Context context, ViewGroup container, AuthContext settings, ThemeProvider eventSink) {
        this.context = context;
        this.settings = settings;
        this.container = container;
        this.eventSink = eventSink;
        primaryView = (ProgressBar) container.findViewById(2131430832);
        footerView = (YouTubeTextView) container.findViewById(2131431915);
        dataSource = (YouTubeTextView) container.findViewById(2131428946);
        detailView = (YouTubeTextView) container.findViewById(2131427608);
        headerView = (YouTubeTextView) container.findViewById(2131429887);
    }

    /**
     * Wires an inline time bar: eventSink becomes a fresh CompositeDisposable, primaryView the
     * wrapper's time bar, container a TimeBarController built on that bar, and footerView the
     * controller's b.
     */
    public WatchOfflineHelper(Context context, InlineOverlayController dataSource, PlaybackStateSource settings, Flowable timeBarEvents, TimeBarSettings timeBarSettings, Flowable headerView, Flowable detailView, TimeBarWrapperHolder wrapperHolder) {
        this.dataSource = dataSource;
        this.settings = settings;
        this.headerView = headerView;
        this.detailView = detailView;
        eventSink = new CompositeDisposable();
        // primaryView must be assigned before container, since the TimeBarController constructor
        // receives it, and footerView can only be read once that controller exists.
        this.primaryView = ((InlineTimeBarWrapper) wrapperHolder.m()).a;
        this.context = new TimeBarCallback(this, 0);
        this.container = new TimeBarController(context, (TimeBarHost) this.primaryView, new TimeBarStyle(), timeBarEvents, timeBarSettings);
        footerView = ((TimeBarController) this.container).b;
        // Value 4 is View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, so accessibility
        // services skip the wrapper and everything inside it.
        wrapperHolder.m().setImportantForAccessibility(4);
        ((TimeBar) this.primaryView).u(0);
        ((TimeBar) this.primaryView).s(true);
    }

    /**
     * Looks up seven TextViews and one ImageView inside footerView by resource ID; any ID missing
     * from that view leaves its field null.
     */
    public WatchOfflineHelper(View footerView) {
        this.footerView = footerView;
        primaryView = (TextView) footerView.findViewById(2131432384);
        container = (TextView) footerView.findViewById(2131432388);
        eventSink = (TextView) footerView.findViewById(2131427868);
        settings = (TextView) footerView.findViewById(2131427877);
        dataSource = (TextView) footerView.findViewById(2131428997);
        detailView = (TextView) footerView.findViewById(2131427551);
        context = (TextView) footerView.findViewById(2131428830);
        headerView = (ImageView) footerView.findViewById(2131432241);
    }

    /**
     * Two byte[] tags separate this overload from the single-byte[] one below; all nine arguments
     * are null-checked.
     */
    public WatchOfflineHelper(avib settings, avib eventSink, avib headerView, avib detailView, avib container, avib dataSource, avib footerView, avib context, avib primaryView, byte[] tag, byte[] tag2) {
        settings.getClass();
        this.settings = settings;
        eventSink.getClass();
        this.eventSink = eventSink;
        headerView.getClass();
        this.headerView = headerView;
        detailView.getClass();
        this.detailView = detailView;
        container.getClass();
        this.container = container;
        dataSource.getClass();
        this.dataSource = dataSource;
        footerView.getClass();
        this.footerView = footerView;
        context.getClass();
        this.context = context;
        primaryView.getClass();
        this.primaryView = primaryView;
    }

    /**
     * primaryView is stored without a null check; every other argument is checked.
     */
    public WatchOfflineHelper(avib settings, avib primaryView, avib eventSink, avib headerView, avib container, avib detailView, avib footerView, avib context, avib dataSource, byte[] tag) {
        settings.getClass();
        this.settings = settings;
        this.primaryView = primaryView;
        eventSink.getClass();
        this.eventSink = eventSink;
        headerView.getClass();
        this.headerView = headerView;
        container.getClass();
        this.container = container;
        detailView.getClass();
        this.detailView = detailView;
        footerView.getClass();
        this.footerView = footerView;
        context.getClass();
        this.context = context;
        dataSource.getClass();
        this.dataSource = dataSource;
    }

    /**
     * Holds what handlePushNotification casts to: identity lookup in container, sign-out in
     * primaryView, delivery through eventSink, mismatch handling through dataSource, event logging
     * through detailView, and the RuntimeFlags and Provider pair in context and settings.
     */
    public WatchOfflineHelper(IdentityProvider container, NotificationChannelManager headerView, OfflineSyncService dataSource, SignOutHandler primaryView, OfflineSyncService eventSink, AccountHelper footerView, Provider settings, RuntimeFlags context, NotificationEventLogger detailView) {
        this.container = container;
        this.headerView = headerView;
        this.dataSource = dataSource;
        this.primaryView = primaryView;
        this.eventSink = eventSink;
        this.footerView = footerView;
        this.settings = settings;
        this.context = context;
        this.detailView = detailView;
    }

    /**
     * scheduleSync and syncPlaylist test the OfflineAvailability in headerView and submit to the
     * ExecutorService in context; syncPlaylists sends queued actions through the ActionSender in
     * dataSource and reads the current time from the Clock2 in eventSink.
     */
    public WatchOfflineHelper(OfflineAvailability headerView, Provider footerView, Provider primaryView, Provider detailView, Provider settings, Clock2 eventSink, ExecutorService context, ActionSender dataSource, NetworkStatus container) {
        this.headerView = headerView;
        this.footerView = footerView;
        this.primaryView = primaryView;
        this.detailView = detailView;
        this.settings = settings;
        this.eventSink = eventSink;
        this.context = context;
        this.dataSource = dataSource;
        this.container = container;
    }

    /**
     * refreshPlaylist reads the CompositeDownloadStateChecker in eventSink and runs its callback
     * on the Executor in footerView.
     */
    public WatchOfflineHelper(ContentRepository primaryView, CompositeDownloadStateChecker eventSink, PlaylistLoader dataSource, OfflineActionHandler headerView, OfflineVideoHelper context, EventRecorder settings, WatchLayoutConfig container, Executor footerView, Executor detailView) {
        this.primaryView = primaryView;
        this.eventSink = eventSink;
        this.dataSource = dataSource;
        this.headerView = headerView;
        this.context = context;
        this.settings = settings;
        this.container = container;
        this.footerView = footerView;
        this.detailView = detailView;
    }

    /**
     * Stores nine injected collaborators unchanged; settings holds a Guava Optional, not the j$
     * Optional used elsewhere in this class.
     */
    public WatchOfflineHelper(Provider headerView, ClientConfig primaryView, Lazy footerView, CacheManager container, RequestFactory context, Provider dataSource, Provider eventSink, com.google.common.base.Optional settings, Provider detailView) {
        this.headerView = headerView;
        this.primaryView = primaryView;
        this.footerView = footerView;
        this.container = container;
        this.context = context;
        this.dataSource = dataSource;
        this.eventSink = eventSink;
        this.settings = settings;
        this.detailView = detailView;
    }

    /**
     * computeFlags and mapStateToFlags read this overload's fields: the NextGenWatchLayout in
     * primaryView, the PlaybackStateSource in container and the PipControllerBase in detailView.
     */
    public WatchOfflineHelper(PlaybackStateSource container, UpForFullController footerView, WatchPanelController headerView, PipControllerBase detailView, MiniplayerState dataSource, WatchPageState eventSink, PlayerViewController settings,
            ClientInfoProvider context, NextGenWatchLayout primaryView) {
        this.container = container;
        this.headerView = headerView;
        this.footerView = footerView;
        this.detailView = detailView;
        this.dataSource = dataSource;
        this.eventSink = eventSink;
        this.settings = settings;
        this.context = context;
        this.primaryView = primaryView;
    }

    /**
     * Parses the item's stored bytes with the generated extension registry, so extension fields
     * are read instead of being kept as unknown fields; malformed bytes yield OfflineState.a, the
     * same message used as the parse prototype, instead of an exception.
     */
    public static OfflineState parseOfflineState(ExpiringItem item) {
        try {
            ByteString stateBytes = item.getOfflineStateBytes();
            ExtensionRegistryLite registry = InnertubeExtensionRegistry.getGeneratedRegistry();
            return (OfflineState) aiey.parseFrom(OfflineState.a, stateBytes, registry);
        } catch (InvalidProtocolBufferException e) {
            return OfflineState.a;
        }
    }


    /**
     * Takes only a Throwable so it can serve as a failure callback for a download-state check; it
     * logs and does not rethrow.
     */
    public static void logErrorStateCheckFailure(Throwable throwable) {
        Logger3.logError("Failed to check if the video is an Error State using the CompositeDownloadStateChecker.",
                throwable);
    }

    /**
     * Same shape as logErrorStateCheckFailure, with a message for the display-state lookup.
     */
    public static void logDisplayStateFailure(Throwable throwable) {
        Logger3.logError("Failed to determine the display state of the video using the CompositeDownloadStateChecker.",
                throwable);
    }

    /**
     * Returns 0 unless the layout's x() is true and state is nonzero. With container.e() true and
     * state 4 the result is mapStateToFlags(2), either 64 or 4; otherwise, with container.f()
     * true, state 2 maps through 1 or 3 depending on detailView.b(), and state 4 gives 16
     * directly. Any other combination, such as state 3, falls through to 0.
     */
    public final int computeFlags(int state) {
        if (((NextGenWatchLayout) this.primaryView).x() && state != 0) {
            // Checked before the f() branch, so when both e() and f() hold, state 4 yields 4 or 64
            // and never 16.
            if (((PlaybackStateSource) this.container).e() && state == 4) {
                return mapStateToFlags(2);
            }
            if (((PlaybackStateSource) this.container).f()) {
                switch (state) {
                    case 2:
                        // Example: detailView.b() true gives mapStateToFlags(1), which is 2; false
                        // gives mapStateToFlags(3), which is 1.
                        return mapStateToFlags(((PipControllerBase) this.detailView).b() ? 1 : 3);
                    case 4:
                        return 16;
                }
            }
        }
        return 0;
    }

    /**
     * Maps tp 1 to 4 onto one bit each: 1 gives 2, 2 gives 4 (or 64 when the layout's y() is
     * true), 3 gives 1 and 4 gives 8; any other value, including 0 and negatives, returns 16.
     */
    public final int mapStateToFlags(int tp) {
        switch (tp) {
            case 1:
                return 2;
            case 2:
                if (((NextGenWatchLayout) this.primaryView).y()) {
                    return 64;
                }
                return 4;
            case 3:
                return 1;
            case 4:
                return 8;
        }
        return 16;
    }

    /**
     * Pulls one value from each avib field through a(), null-checks them, and passes them with n
     * and the constant 8 to SessionHelper; every field must hold an avib, so this needs one of the
     * all-avib overloads.
     */
    public final SessionHelper createSessionHelper(int n) {
        Context context = (Context) ((avib) this.settings).a();
        context.getClass();

        ImageLoader imageLoader = (ImageLoader) ((avib) this.primaryView).a();
        imageLoader.getClass();

        AuthContext authContext = (AuthContext) ((avib) this.eventSink).a();
        authContext.getClass();

        AccountHelper accountHelper = (AccountHelper) ((avib) this.headerView).a();
        accountHelper.getClass();

        // offlineVideoHelper is the one dependency passed on without a null check, so
        // SessionHelper can receive null here.
        OfflineVideoHelper offlineVideoHelper = (OfflineVideoHelper) ((avib) this.container).a();

        Clock2 clock2 = (Clock2) ((avib) this.detailView).a();
        clock2.getClass();

        ((atqa) ((avib) this.footerView).a()).getClass();

        ExperimentFlags6 experimentFlags = (ExperimentFlags6) ((avib) this.context).a();
        experimentFlags.getClass();

        ExperimentFlags6 experimentFlags2 = (ExperimentFlags6) ((avib) this.dataSource).a();
        experimentFlags2.getClass();

        return new SessionHelper(context, imageLoader, authContext, accountHelper, offlineVideoHelper, clock2, experimentFlags, experimentFlags2, n, 8);
    }

    /**
     * Gathers dependencies the same way as createSessionHelper and returns a
     * LifecycleItemViewHolder carrying bl; dataSource is read through Provider.get() instead of
     * a(), so it must implement Provider.
     */
    public final ItemViewHolder createLifecycleController(boolean bl) {
        Context context = (Context) ((avib) this.settings).a();
        context.getClass();

        SlotController slotController = (SlotController) ((avib) this.eventSink).a();
        slotController.getClass();

        InlinePlaybackLifecycleController inlineController = (InlinePlaybackLifecycleController) ((avib) this.headerView).a();
        inlineController.getClass();

        ((DownloadStore) ((avib) this.detailView).a()).getClass();

        PlaybackStatus playbackStatus = (PlaybackStatus) ((avib) this.container).a();
        playbackStatus.getClass();

        RuntimeFlags flags = (RuntimeFlags) ((Provider) this.dataSource).get();
        flags.getClass();

        ((atqa) ((avib) this.footerView).a()).getClass();

        ExperimentFlags6 experimentFlags = (ExperimentFlags6) ((avib) this.context).a();
        experimentFlags.getClass();

        Optional inlineTime = (Optional) ((avib) this.primaryView).a();
        inlineTime.getClass();

        return new LifecycleItemViewHolder(context, slotController, inlineController, playbackStatus, flags, experimentFlags, inlineTime, bl);
    }

    /**
     * Starts z(playlistRequest) on the download-state checker and returns at once; when the future
     * completes, PlaylistRefreshCallback gets this helper and every argument on the footerView
     * executor, with ERROR_HANDLER_15 passed for the failure path.
     */
    public final void refreshPlaylist(String playlistId, PlaylistRequest playlistRequest, Optional optional, Optional optional2, Optional optional3) {
        FutureHelper.addCallback(((CompositeDownloadStateChecker) this.eventSink).z(playlistRequest), (Executor) this.footerView, ErrorHandler2.ERROR_HANDLER_15, new PlaylistRefreshCallback(this, playlistId, playlistRequest, optional, optional2, optional3));
    }

    /**
     * Must run off the main thread, with map (playlist ID to DownloadItem) and map2 (playlist ID
     * to video list) of equal size. It sends one sync request covering the cached playlists,
     * reports each ID's outcome to offlineCallback, then queues a network-constrained sync action
     * for each playlist the response marks as pending.
     */
    public final void syncPlaylists(Map map, Map map2, FailureCallback offlineCallback) {
        ThreadChecks.checkBackgroundThread();
        // Only sizes are compared, not key sets; a key of map that is absent from map2 is treated
        // as having no videos.
        Assertions.A(map.size() == map2.size());
        PlaylistCache playlistCache = ((OfflineStoreProvider) ((avib) this.footerView).a()).a().i();
        List syncEntries = new ArrayList<>();
        for (String playlistId : (Set<String>) map.keySet()) {
            DownloadItem downloadItem = (DownloadItem) map.get(playlistId);
            List videos = (List) map2.get(playlistId);
            if (videos == null) {
                videos = ImmutableList.of();
            }
            // Millisecond timestamps are truncated to whole seconds, so 90_500 ms becomes 90.
            long lastSyncSeconds = TimeUnit.MILLISECONDS.toSeconds(downloadItem.p);
            // Playlists missing from the cache are left out of the request but still reach
            // offlineCallback below, since that loop walks every key of map.
            DownloadItem cachedItem = (DownloadItem) Optional.ofNullable(playlistCache.f(playlistId)).map(PlaylistMapper.d).orElse(null);
            if (cachedItem == null) {
                continue;
            }
            int videoCount = videos.size();
            String[] videoIds = new String[videoCount];
            for (int i = 0; i < videoCount; ++i) {
                videoIds[i] = ((VideoMetadata) videos.get(i)).videoId;
            }
            syncEntries.add(new PlaylistSyncEntry(playlistId, lastSyncSeconds, videoIds, TimeUnit.MILLISECONDS.toSeconds(cachedItem.o)));
        }
        OfflineSyncService syncService = (OfflineSyncService) ((avib) this.detailView).a();
        try {
            EventRouter eventRouter = (EventRouter) ((avib) this.primaryView).a();
            // startTime and baseTime come from two separate b() calls, and endTime is c() added to
            // the second reading.
            long startTime = syncService.b();
            long baseTime = syncService.b();
            long endTime = syncService.c() + baseTime;
            List storedVideos = (ImmutableList) Collection$_EL.stream(((OfflineStoreProvider) ((Provider) this.footerView).get()).a().l().i()).map(PlaylistMapper.e).collect(ImmutableList.toImmutableList());
            int storedCount = storedVideos.size();
            // Tracks the smallest non-negative age in seconds among stored videos; negative ages
            // (timestamps ahead of the clock) are ignored, and with none left the value stays
            // Integer.MAX_VALUE. Example: now at 10_000 ms with timestamps 4_000 and 9_500 gives
            // ages 6 and 0, so 0 is sent.
            int minAgeSeconds = Integer.MAX_VALUE;
            for (int i = 0; i < storedCount; ++i) {
                VideoMetadata videoMetadata = (VideoMetadata) storedVideos.get(i);
                int ageSeconds = (int) TimeUnit.MILLISECONDS.toSeconds(((Clock2) this.eventSink).now() - videoMetadata.timestampMillis);
                if (ageSeconds >= 0 && ageSeconds < minAgeSeconds) {
                    minAgeSeconds = ageSeconds;
                }
            }
            PlaylistSyncResponse syncResponse = eventRouter.J(startTime, endTime, minAgeSeconds, ((PerformanceMonitor) ((avib) this.settings).a()).a(), syncEntries, true);
            Collection collection = map.keySet();
            List pendingIds = new ArrayList<>();
            Map retryLimits = new HashMap<>();
            Map retryModes = new HashMap<>();
            for (String playlistId : (Collection<String>) collection) {
                // Each key of map is looked up in the response, and the callback gets true only
                // when a status exists and its c is true, so a missing status reports false.
                PlaylistSyncStatus syncStatus = DownloadLauncher.d(syncResponse, playlistId);
                if (offlineCallback != null) {
                    offlineCallback.onSuccess(playlistId, syncStatus != null && syncStatus.c);
                }
                // A playlist is queued only when its status exists, c is false and f or e is set.
                // Its retry mode is 0 when e is set and 1 otherwise (f true with e false gives 1),
                // and its retry limit is Integer.MAX_VALUE.
                if (syncStatus != null && !syncStatus.c && (syncStatus.f || syncStatus.e)) {
                    pendingIds.add(playlistId);
                    retryLimits.put(playlistId, Integer.MAX_VALUE);
                    retryModes.put(playlistId, !syncStatus.e ? 1 : 0);
                }
            }
            // With nothing to queue the method ends here, after every ID has already been
            // reported.
            if (pendingIds.isEmpty()) {
                return;
            }
            int pendingCount = pendingIds.size();
            for (int i = 0; i < pendingCount; ++i) {
                String playlistId = (String) pendingIds.get(i);
                // Each playlist has its own try, so an OfflineException while queuing one is
                // logged and the loop moves on to the rest.
                try {
                    // Both maps were filled for every pending ID, so these Optionals are present,
                    // and the Integer.MAX_VALUE fallback below matches the stored limit.
                    Optional optional = Optional.ofNullable((Integer) retryLimits.get(playlistId));
                    Optional optional2 = Optional.ofNullable((Integer) retryModes.get(playlistId));
                    aieq syncActionBuilder = SyncActionPayload.a.createBuilder();
                    syncActionBuilder.copyOnWrite();
                    SyncActionPayload syncAction = (SyncActionPayload) syncActionBuilder.instance;
                    // Sets i to true with its presence bit 0x20; every write follows copyOnWrite
                    // so the builder edits an instance it owns.
                    syncAction.c |= 0x20;
                    syncAction.i = true;
                    syncActionBuilder.copyOnWrite();
                    SyncActionPayload.a((SyncActionPayload) syncActionBuilder.instance);
                    int retryLimit = (Integer) optional.orElse(Integer.MAX_VALUE);
                    syncActionBuilder.copyOnWrite();
                    SyncActionPayload syncAction2 = (SyncActionPayload) syncActionBuilder.instance;
                    // Bit 4 marks f, the retry limit, as present.
                    syncAction2.c |= 4;
                    syncAction2.f = retryLimit;
                    // The retry mode is written only when present, through PayloadFieldSetter kind
                    // 12 on the same builder.
                    optional2.ifPresent(new PayloadFieldSetter(syncActionBuilder, 12));
                    Object actionSender = this.dataSource;
                    aieq actionBuilder = ActionRequest.a.createBuilder();
                    actionBuilder.copyOnWrite();
                    ActionRequest request = (ActionRequest) actionBuilder.instance;
                    // type 3 with presence bit 1, key with bit 2 and payload with bit 4 make up
                    // the request; the key is the playlist ID passed through
                    // ShareUtils2.toAlternate.
                    request.type = 3;
                    request.bitField0 |= 1;
                    String entityKey = ShareUtils2.toAlternate(playlistId);
                    actionBuilder.copyOnWrite();
                    ActionRequest request2 = (ActionRequest) actionBuilder.instance;
                    entityKey.getClass();
                    request2.bitField0 |= 2;
                    request2.key = entityKey;
                    aies offlineActionBuilder = (aies) OfflineOrchestrationAction.b.createBuilder();
                    // The sync payload travels as an extension of an OfflineOrchestrationAction
                    // that is constrained to run with a network connection.
                    offlineActionBuilder.e(SyncActionPayload.b, (SyncActionPayload) syncActionBuilder.build());
                    offlineActionBuilder.p(OrchestrationConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK);
                    offlineActionBuilder.o(NetworkConstraint.a);
                    actionBuilder.copyOnWrite();
                    ActionRequest request3 = (ActionRequest) actionBuilder.instance;
                    OfflineOrchestrationAction offlineAction = (OfflineOrchestrationAction) offlineActionBuilder.build();
                    offlineAction.getClass();
                    request3.payload = (OfflineActionMetadata) offlineAction;
                    request3.bitField0 |= 4;
                    // The built request goes to the ActionSender in dataSource, and a
                    // BrowseCallback of kind 13, bound to this helper and the playlist ID, is
                    // attached through aG.
                    ActionRequest actionRequest = (ActionRequest) actionBuilder.build();
                    ((ActionSender) actionSender).b(actionRequest).aG(new BrowseCallback(this, playlistId, 13));
                } catch (OfflineException e) {
                    Logger3.logError("Couldn't queue playlist sync action.", e);
                }
            }
        } catch (ExecutionException e) {
            // An ExecutionException in the outer try reports every key of map as failed: to
            // onFailure when a callback exists, otherwise to the error log.
            for (String playlistId : (Set<String>) map.keySet()) {
                if (offlineCallback != null) {
                    offlineCallback.onFailure(playlistId, e);
                } else {
                    Logger3.logError("Failed to sync playlist = ".concat(String.valueOf(playlistId)), e);
                }
            }
        }
    }

    /** WorkTask kind 10's name for syncPlaylists (same maps and callback, run off the main thread). */
    public final void applyResults(Map map, Map map2, FailureCallback offlineCallback) {
        syncPlaylists(map, map2, offlineCallback);
    }

    /**
     * Does nothing, and never calls callback, when OfflineAvailability says unavailable; otherwise
     * the list and callback go to a SyncTask of kind 8 on the ExecutorService, so this returns
     * before any sync work runs.
     */
    public final void scheduleSync(List list, FailureCallback callback) {
        if (((OfflineAvailability) this.headerView).isAvailable()) {
            ((ExecutorService) this.context).execute(new SyncTask(this, list, callback, 8));
        }
    }

    /**
     * Wraps one ID in an immutable single-element list for scheduleSync, which repeats the
     * availability test.
     */
    public final void syncPlaylist(String playlistId, FailureCallback offlineCallback) {
        if (!((OfflineAvailability) this.headerView).isAvailable()) {
            return;
        }
        this.scheduleSync(Collections.singletonList(playlistId), offlineCallback);
    }

    /**
     * eventSink holds a Context only after the first constructor; the resource string is turned
     * into FormattedText.
     */
    public final FormattedText getResourceText(int resId) {
        return TextFormatter.fromString(((Context) this.eventSink).getString(resId));
    }

    /**
     * Writes a ProgressState into the widgets found by the Context/ViewGroup constructor, with
     * ThemeProvider in eventSink and AuthContext in settings.
     */
    public final void bindProgressState(ProgressState progressState) {
        // Bit 0x8000 of b hides the bar with GONE; otherwise it is shown with progress set to i
        // times 100, truncated, so i = 0.456 gives 45, and tinted from a theme attribute, or
        // colour 0 when the attribute doesn't resolve.
        if ((progressState.b & 0x8000) != 0) {
            ((ProgressBar) this.primaryView).setVisibility(8);
        } else {
            ((ProgressBar) this.primaryView).setVisibility(0);
            ((ProgressBar) this.primaryView).setProgress((int) (progressState.i * 100.0f));

            ((ProgressBar) this.primaryView).setProgressTintList(ColorStateList.valueOf(Converters.resolveOptionalColor((Context) this.context, 2130970972).orElse(0)));
        }

        // Each text field falls back to a default FormattedText when null before formatting, so
        // setTextOrHide never receives a null message.
        ChatDefaults.setTextOrHide((TextView) this.footerView, TextFormatter.format(progressState.j == null ? FormattedText.DEFAULT_INSTANCE : progressState.j));
        ChatDefaults.setTextOrHide((TextView) this.dataSource, TextFormatter.format(progressState.k == null ? FormattedText.DEFAULT_INSTANCE : progressState.k));

        ChatDefaults.setTextOrHide((TextView) this.detailView, TextFormatter.format(progressState.m == null ? FormattedText.DEFAULT_INSTANCE : progressState.m));
        // headerView's text is built with command spans resolved through the AuthContext in
        // settings, and link clicks are enabled on it afterwards.
        ChatDefaults.setTextOrHide((TextView) this.headerView,
                ProtoMapper.c(progressState.l == null ? FormattedText.a : progressState.l, new CommandSpanResolver((AuthContext) this.settings)));

        ((YouTubeTextView) this.headerView).enableLinkClicks();

        // The theme read from eventSink decides whether backgrounds are cleared below; a null
        // theme leaves them as they are.
        Theme theme = ((ThemeProvider) this.eventSink).r();

        // Backgrounds turn transparent (colour 0) only for a LIGHT theme with bit 0x10 of b or a
        // DARK theme with bit 0x20; any other theme and flag combination keeps them.
        if (this.container != null && this.primaryView != null && theme != null
                && (theme == Theme.LIGHT && (progressState.b & 0x10) != 0
                    || theme == Theme.DARK && (progressState.b & 0x20) != 0)) {
            ((ViewGroup) this.container).setBackgroundColor(0);
            ((ProgressBar) this.primaryView).setBackgroundColor(0);
        }
    }

    /**
     * Dispatches on envelope.b, the case number of the payload in envelope.c; unknown cases and a
     * null envelope do nothing. Two cases hand their payload straight to the OfflineSyncService in
     * eventSink, and the third checks identity, sign-out, OS settings and validity before
     * delivering a notification payload.
     */
    public final void handlePushNotification(Context context, PushNotificationEnvelope envelope) {
        if (envelope == null) {
            return;
        }
        switch (envelope.b) {
            default: {
                break;
            }
            // The payload is read as a ResourceList; a RECEIVED count is recorded first when
            // NotificationRegistry.e allows it.
            case 100987577: {
                if (NotificationRegistry.e((RuntimeFlags) this.context, (Provider) this.settings)) {
                    ((EventCounter) ((AccountComponent) ((avib) this.settings).a()).k.a()).b("RECEIVED");
                }
                OfflineSyncService syncService = (OfflineSyncService) this.eventSink;
                ResourceList resourceList = envelope.b == 100987577
                        ? (ResourceList) envelope.c
                        : ResourceList.DEFAULT_INSTANCE;
                syncService.x(resourceList);
                break;
            }
            // The payload is read as a PushRenderer and delivered with no checks.
            case 109268428: {
                ((OfflineSyncService) this.eventSink).x((PushRenderer) envelope.c);
                break;
            }
            // The payload is read as a NotificationPayload and edited through a builder from
            // toBuilder, so the default title added below leaves the envelope's own message
            // untouched.
            case 77819057: {
                aieq payloadBuilder = ((NotificationPayload) envelope.c).toBuilder();
                NotificationRegistry.f((Provider) this.settings, "RECEIVED", (RuntimeFlags) this.context);
                ((NotificationEventLogger) this.detailView).c(NotificationEvent.NOTAIRE_EVENT_TYPE_PAYLOAD_RECEIVED, payloadBuilder);
                // Breaking out of processing skips delivery but still runs the envelope rebuild
                // after this block; a thrown exception skips both.
                processing: {
                    try {
                        NotificationPayload currentPayload = (NotificationPayload) payloadBuilder.instance;
                        identityCheck: {
                            // With an identity present (bit 0x40), the signed-in identity's ID
                            // must equal the payload's, and a missing ID presence bit in
                            // IdentityInfo counts as a mismatch. Without an identity, processing
                            // continues only when no one is signed in.
                            if ((currentPayload.b & 0x40) != 0) {
                                Object identityProvider = this.container;
                                NotificationIdentity identity = currentPayload.o;
                                if (identity == null) {
                                    identity = NotificationIdentity.a;
                                }
                                identityProvider.getClass();
                                identity.getClass();
                                IdentityInfo identityInfo = identity.d;
                                if (((identityInfo == null ? IdentityInfo.DEFAULT_INSTANCE : identityInfo).presenceBits & 1) != 0) {
                                    String accountId = ((IdentityProvider) identityProvider).getIdentity().getId();
                                    IdentityInfo identityInfo2 = identity.d;
                                    if (accountId.equals((identityInfo2 == null ? IdentityInfo.DEFAULT_INSTANCE : identityInfo2).id)) {
                                        break identityCheck;
                                    }
                                }
                                // On mismatch the event is logged, NotificationUtils.x runs on the
                                // OfflineSyncService in dataSource, and nothing is delivered.
                                Logger3.logWarning("Notification does not match current logged-in user");
                                ((NotificationEventLogger) this.detailView).c(NotificationEvent.NOTAIRE_EVENT_TYPE_IDENTITY_DID_NOT_MATCH, payloadBuilder);
                                NotificationUtils.x((OfflineSyncService) this.dataSource);
                                break processing;
                            }
                            if (((IdentityProvider) this.container).getIdentity().isSignedIn()) {
                                ((NotificationEventLogger) this.detailView).c(NotificationEvent.NOTAIRE_EVENT_TYPE_IDENTITY_MISSING, payloadBuilder);
                                break processing;
                            }
                        }
                        // A sign-out endpoint is checked first and triggers sign-out; next,
                        // n(context) false stops delivery with only a log entry; only after both
                        // does validity decide delivery.
                        aiet endpoint = ((NotificationPayload) payloadBuilder.instance).f;
                        if ((endpoint == null ? ChatAction.a : endpoint).rC(SignOutEndpointOuterClass.signOutEndpoint)) {
                            ((NotificationEventLogger) this.detailView).c(NotificationEvent.NOTAIRE_EVENT_TYPE_USER_SIGNED_OUT, payloadBuilder);
                            ((SignOutHandler) this.primaryView).c();
                        } else if (!NotificationUtils.n(context)) {
                            ((NotificationEventLogger) this.detailView).c(NotificationEvent.NOTAIRE_EVENT_TYPE_NOTIFICATION_OS_SETTINGS_DISABLED, payloadBuilder);
                        } else {
                            NotificationPayload notificationPayload2 = (NotificationPayload) payloadBuilder.build();
                            // When r() accepts the payload, a missing title gets a string-resource
                            // default before delivery; otherwise a payload with no m entries that
                            // s() also rejects is logged as invalid, and any other payload is
                            // delivered unchanged.
                            if (NotificationUtils.r(notificationPayload2)) {
                                Resources resources = context.getResources();
                                NotificationPayload payloadInstance = (NotificationPayload) payloadBuilder.instance;
                                aieq detailsBuilder;
                                // Details are copied when present (bit 1); otherwise a fresh
                                // builder starts from the empty default.
                                if ((payloadInstance.b & 1) != 0) {
                                    NotificationDetails details = payloadInstance.e;
                                    detailsBuilder = (details == null ? NotificationDetails.a : details).toBuilder();
                                } else {
                                    detailsBuilder = NotificationDetails.a.createBuilder();
                                }
                                // Bit 8 marks the title f as present, so an existing title is
                                // never replaced.
                                if ((((NotificationDetails) detailsBuilder.instance).b & 8) == 0) {
                                    FormattedText defaultTitle = TextFormatter.fromString(resources.getString(2132020335));
                                    detailsBuilder.copyOnWrite();
                                    NotificationDetails detailsInstance = (NotificationDetails) detailsBuilder.instance;
                                    defaultTitle.getClass();
                                    detailsInstance.f = defaultTitle;
                                    detailsInstance.b |= 8;
                                }
                                payloadBuilder.copyOnWrite();
                                NotificationPayload updatedPayload = (NotificationPayload) payloadBuilder.instance;
                                NotificationDetails notificationDetail = (NotificationDetails) detailsBuilder.build();
                                notificationDetail.getClass();
                                updatedPayload.e = notificationDetail;
                                updatedPayload.b |= 1;
                                ((OfflineSyncService) this.eventSink).x(payloadBuilder.build());
                            } else if (notificationPayload2.m.size() == 0 && !NotificationUtils.s(notificationPayload2, (AccountHelper) this.footerView)) {
                                Logger3.logWarning("Notification is not valid for display or processing.");
                                ((NotificationEventLogger) this.detailView).a(NotificationEvent.NOTAIRE_EVENT_TYPE_PAYLOAD_NOT_VALID_1, notificationPayload2);
                            } else {
                                ((OfflineSyncService) this.eventSink).x(payloadBuilder.build());
                            }
                        }
                    } catch (Exception | Error throwable) {
                        ((NotificationEventLogger) this.detailView).c(NotificationEvent.NOTAIRE_EVENT_TYPE_ERROR_RAISED, payloadBuilder);
                        // The error is logged both as a notification event and as an analytics
                        // entry, then rethrown unchanged to the caller.
                        AnalyticsLogger.log(LogLevel.ERROR, LogCategory.notification, "Exception processing push notif renderer.", throwable);
                        throw throwable;
                    }
                }
                // Reached after delivery and after each break out of processing, the envelope is
                // rebuilt with the final payload under the same case number.
                aieq envelopeBuilder = envelope.toBuilder();
                envelopeBuilder.copyOnWrite();
                PushNotificationEnvelope envelopeInstance = (PushNotificationEnvelope) envelopeBuilder.instance;
                NotificationPayload finalPayload = (NotificationPayload) payloadBuilder.build();
                finalPayload.getClass();
                envelopeInstance.c = finalPayload;
                envelopeInstance.b = 77819057;
                PushNotificationEnvelope updatedEnvelope = (PushNotificationEnvelope) envelopeBuilder.build();
                break;
            }
        }
    }

    /**
     * FullscreenTransitionHandler's name for mapStateToFlags: the watch layout state a swipe goes to (1 for swipe-up,
     * 3 for swipe-down) as its single-bit flag, which HostAppVerification.normalizeState turns back into an index.
     */
    public final int resolveState(int tp) {
        return mapStateToFlags(tp);
    }
}
