/*
 * Converts stored playlist and video entities into download-list and video metadata models. It
 * also holds offline-playback checks, prompt handling, snackbars, a cast-time check and download
 * dialogs, all sharing seven untyped fields. Constructors fill primary, observer, settings,
 * listener, streamSource, host and cache with different objects in different orders. Each method
 * casts those fields to the types it needs, so a method works only on an instance built by a
 * constructor that stored matching objects. toVideoItem and findItem route VideoEntity values
 * through toVideoModel, which merges transfer state, stream progress, user state and library
 * lookups into one VideoMetadata and waits on store reads with blockingGet. handleUpdate keeps
 * deferred subscriptions in the cache CompositeDisposable that clearPending empties.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Build;
import android.os.Handler;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.work.impl.WorkDatabase;

import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.ChronoUnit;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import dagger.Lazy;
import kotlin.Unit;
import javax.inject.Provider;
import androidx.fragment.app.FragmentActivity;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;

public final class OfflineVideoHelper {

    /**
     * Every field is final and typed Object, and what it holds depends on which constructor ran.
     * Methods cast at use, so an instance built by a constructor that stored other types fails
     * with ClassCastException only when such a method is called, not at construction.
     */
    public final Object primary;
    public final Object observer;
    public final Object settings;
    public final Object listener;
    public final Object streamSource;
    public final Object host;
    public final Object cache;

    /**
     * Serves wasRecentlyCast: settings receives the SharedPreferences it reads, and primary
     * receives the AppSettingsHolder whose snapshot gives the interval. observer and host are
     * created fresh here rather than passed in.
     */
    public OfflineVideoHelper(atem lazyDependency, AppSettingsHolder appSettingsHolder, ThreadSafety threadSafety, StartupSignalStream startupSignalStream, PlayerEventHub playerEventHub, SharedPreferences sharedPreferences) {
        this.observer = new CompositeDisposable();
        this.host = new AtomicBoolean(false);
        this.listener = lazyDependency;
        this.primary = appSettingsHolder;
        this.streamSource = threadSafety;
        this.cache = startupSignalStream;
        this.settings = sharedPreferences;
        // This call comes after every field is assigned because the TaskRunner4 passed on holds
        // this instance; placing it last means whatever receives it finds all fields already set.
        playerEventHub.getPlaybackEvents().Z(new TaskRunner4(this, 9));
    }

    /**
     * Each getClass() call throws NullPointerException for a null argument, so all seven providers
     * are required here. Parameters share the field names, but their order differs from overload
     * to overload, so the same argument position lands in a different field depending on the
     * marker arrays passed.
     */
    public OfflineVideoHelper(avib observer, avib host, avib listener, avib settings, avib primary, avib streamSource, avib cache) {
        observer.getClass();
        this.observer = observer;
        host.getClass();
        this.host = host;
        listener.getClass();
        this.listener = listener;
        settings.getClass();
        this.settings = settings;
        primary.getClass();
        this.primary = primary;
        streamSource.getClass();
        this.streamSource = streamSource;
        cache.getClass();
        this.cache = cache;
    }

    // the array parameters below only tell the constructor overloads apart
    public OfflineVideoHelper(avib primary, avib cache, avib streamSource, avib host, avib settings, avib listener, avib observer, byte[] marker) {
        primary.getClass();
        this.primary = primary;
        cache.getClass();
        this.cache = cache;
        streamSource.getClass();
        this.streamSource = streamSource;
        host.getClass();
        this.host = host;
        settings.getClass();
        this.settings = settings;
        listener.getClass();
        this.listener = listener;
        // observer is the one field stored without a getClass() check, so this overload accepts a
        // null there while the other six must be non-null.
        this.observer = observer;
    }

    public OfflineVideoHelper(avib streamSource, avib observer, avib host, avib cache, avib settings, avib primary, avib listener, byte[] marker, byte[] marker2, byte[] marker3, byte[] marker4) {
        streamSource.getClass();
        this.streamSource = streamSource;
        observer.getClass();
        this.observer = observer;
        host.getClass();
        this.host = host;
        cache.getClass();
        this.cache = cache;
        settings.getClass();
        this.settings = settings;
        primary.getClass();
        this.primary = primary;
        listener.getClass();
        this.listener = listener;
    }

    public OfflineVideoHelper(avib primary, avib host, avib settings, avib listener, avib streamSource, avib cache, avib observer, char[] marker, byte[] marker2, byte[] marker3) {
        primary.getClass();
        this.primary = primary;
        host.getClass();
        this.host = host;
        settings.getClass();
        this.settings = settings;
        listener.getClass();
        this.listener = listener;
        streamSource.getClass();
        this.streamSource = streamSource;
        // cache and observer skip the null check, unlike the five assignments above.
        this.cache = cache;
        this.observer = observer;
    }

    /**
     * Returns the builder unbuilt so callers can set more fields. Owner and metadata are read once
     * into Optionals, and when either is absent the builder fields that depend on it are never
     * set.
     */
    public static final DownloadItemBuilder buildPlaylistEntry(PlaylistEntity playlist) {
        Optional optional = Optional.ofNullable(playlist.getOwner());
        Optional optionalTimestamps = Optional.ofNullable(playlist.getMetadata());
        DownloadItemBuilder builder = DownloadItem.builder();
        builder.setPlaylistId(playlist.getPlaylistId());
        builder.setTitle(playlist.getTitle());
        // Video ids drop entries that fail HAS_VIDEO_ID, while the count on the next line uses
        // every entry, so the two can differ: five videos of which one has no id give four ids and
        // a count of five.
        builder.setVideoIds((ImmutableList) Collection$_EL.stream(playlist.getVideos()).map(DownloadFieldMappers.ENTRY_VIDEO_ID).filter(Predicates.HAS_VIDEO_ID).collect(ImmutableList.toImmutableList()));
        builder.setVideoCount(playlist.getVideos().size());
        // Only the exact PRIVATE visibility sets private to true; any other value, including an
        // unset one, sets false.
        builder.setPrivate(playlist.getVisibility() == PlaylistVisibility.PLAYLIST_VISIBILITY_PRIVATE);
        EntityData contentInfo = playlist.entityData;
        ExtensionValue defaultValue = ExtensionValue.DEFAULT_INSTANCE;
        Map map = contentInfo.extensions;
        // The thumbnail comes from the extensions map under key 1, and only a value whose case is
        // 1 supplies it; a missing key or any other case yields
        // PlaylistThumbnail.DEFAULT_INSTANCE.
        Integer key = 1;
        if (map.containsKey(key)) {
            defaultValue = (ExtensionValue) map.get(key);
        }
        builder.setThumbnail(defaultValue.valueCase == 1 ? (PlaylistThumbnail) defaultValue.value : PlaylistThumbnail.DEFAULT_INSTANCE);
        if (optional.isPresent()) {
            ChannelEntity channel = (ChannelEntity) optional.get();
            builder.setHasOwner(true);
            builder.setOwnerChannelId(channel.getChannelId());
            builder.setOwnerTitle(channel.getTitle());
        }
        if (optionalTimestamps.isPresent()) {
            PlaylistMetadata playlistMeta = (PlaylistMetadata) optionalTimestamps.get();
            builder.setAddedTimestampMillis(playlistMeta.getAddedTimestampMillis());
            // The metadata stores seconds while the builder takes milliseconds, so 90 seconds
            // become 90,000. Duration.toMillis throws ArithmeticException if the product overflows
            // a long.
            builder.setLastModifiedMillis(Duration.ofSeconds(playlistMeta.getLastModifiedTimestampSeconds().longValue()).toMillis());
            builder.setAlertMessage(playlistMeta.getAlertMessage());
            builder.setTotalVideoCount(playlistMeta.getTotalVideoCount().intValue());
        }
        return builder;
    }

    /**
     * Assembles a built DownloadItem from the given items after conversion. It has the fixed
     * playlist id PPSV, a title and subtitle from string resources, an offline-pin icon and no
     * owner.
     */
    public final DownloadItem buildOfflinePinPlaylist(Context context, ImmutableList items) {
        // Each item passes through ProxyFunction(this, 16), and results failing IS_PRESENT are
        // dropped before UNWRAP, so items that yield nothing leave no gap in the list.
        ImmutableList mapped = (ImmutableList) Collection$_EL.stream(items).map(new ProxyFunction(this, 16)).filter(Predicates.IS_PRESENT).map(DownloadFieldMappers.UNWRAP).collect(ImmutableList.toImmutableList());
        DownloadItemBuilder builder = DownloadItem.builder();
        builder.setPlaylistId("PPSV");
        builder.setTitle(context.getString(2132020014));
        builder.setVideos(mapped);
        builder.setVideoIds((ImmutableList) Collection$_EL.stream(mapped).map(VideoFieldMappers.ITEM_VIDEO_ID).collect(ImmutableList.toImmutableList()));
        // Both counts come from the kept list, not from items: three items of which one yields
        // nothing give a video count and a total of two, matching the two ids above.
        builder.setVideoCount(mapped.size());
        builder.setTotalVideoCount(mapped.size());
        builder.setSubtitle(context.getString(2132020013));
        MessageBuilder pinBuilder = (MessageBuilder) IconSpec.DEFAULT_INSTANCE.createBuilder();
        IconType pinType = IconType.OFFLINE_PIN;
        // copyOnWrite gives the builder its own mutable instance before fields are written
        // directly, and setting bit 1 of bitField0 records that iconType is present.
        pinBuilder.copyOnWrite();
        IconSpec instance = (IconSpec) pinBuilder.instance;
        instance.iconType = pinType.value;
        instance.bitField0 |= 1;
        builder.icon = Optional.ofNullable((IconSpec) pinBuilder.build());
        builder.setHasOwner(false);
        return builder.build();
    }

    /**
     * Returns a future for the playlist's videos, produced either from the entity store or by
     * PlaylistVideosTask. Both paths run on the Executor held in listener, and the store path also
     * needs primary to hold the AccountEntityStore read below.
     */
    public final ListenableFuture fetchPlaylistVideos(PlaylistEntity playlist, boolean fromStore) {
        ListenableFuture future;
        if (fromStore) {
            AccountEntityStore layoutConfig = (AccountEntityStore) this.primary;
            Object storeSource = layoutConfig.entityStore;
            // The account is resolved once, at call time, so this lookup stays on that account
            // even if the current account changes before the future completes.
            AccountId2 account = ((AccountSource) layoutConfig.accountSource).currentAccount();
            StoreAccessor accessor = ((ReloadingEntityStore) storeSource).getStore(account);
            // The chain starts from the playlist's video list and passes through ENTITY_KEY, an
            // EntityLookupFunction over that account's store accessor, VideoEntity.class and
            // TO_LIST. It is then adapted to a ListenableFuture, and BrowseResponseHandler, bound
            // to this and the playlist, transforms the result on the executor.
            future = FluentFuture.from(RxFutureAdapters.toListenableFuture(Observable.fromIterable(playlist.getVideos()).Z(VideoListMappers.ENTITY_KEY).Q(new EntityLookupFunction(accessor, 19)).l(VideoEntity.class).aF().N(VideoListMappers.TO_LIST))).transform(new BrowseResponseHandler(this, playlist, 11), (Executor) this.listener);
        } else {
            // Without the store, PlaylistVideosTask over the playlist is submitted to the same
            // executor, and its result becomes the future's value.
            future = Futures.submit(new PlaylistVideosTask(playlist, 16), (Executor) this.listener);
        }
        return future;
    }

    /**
     * Converts a playlist element into VideoMetadata wrapped in an Optional. A PlaylistVideoEntity
     * is read from its details, and a VideoEntity goes through toVideoModel with its blocking
     * store reads. Any other type, or a playlist video without details, gives empty.
     */
    public final Optional toVideoItem(ElementsModel item) {
        if (item instanceof PlaylistVideoEntity) {
            VideoDetails details = ((PlaylistVideoEntity) item).getDetails();
            if (details != null) {
                VideoMetadataBuilder videoBuilder = VideoMetadata.builder();
                videoBuilder.setVideoId(details.getVideoId());
                videoBuilder.setTitle(details.getTitle());
                videoBuilder.setLengthSeconds(details.getLengthSeconds().intValue());
                videoBuilder.setThumbnail(details.getThumbnail());
                videoBuilder.setViewCount(details.getViewCount());
                videoBuilder.setPublishedTimestampMillis(details.getPublishedTimestampMillis());
                videoBuilder.setFormattedDescription(details.getFormattedDescription());
                LocalizedStrings localizedStrings = details.getLocalizedStrings();
                // Each localized string is copied only when its presence bit is set (1, 2 and 4),
                // so unset ones leave the builder's value untouched. The badge bit that
                // toVideoModel reads is not copied here.
                if ((localizedStrings.bitField0 & 1) != 0) {
                    videoBuilder.setLocalizedViewCount(localizedStrings.localizedViewCount);
                }
                if ((localizedStrings.bitField0 & 2) != 0) {
                    videoBuilder.setLocalizedPublishDate(localizedStrings.localizedPublishDate);
                }
                if ((localizedStrings.bitField0 & 4) != 0) {
                    videoBuilder.setLocalizedLength(localizedStrings.localizedLength);
                }
                ChannelEntity channel = details.getChannel();
                // Channel title, avatar and id are set together or not at all.
                if (channel != null) {
                    videoBuilder.setChannelTitle(channel.getTitle());
                    videoBuilder.setChannelAvatar(channel.getAvatar());
                    videoBuilder.setChannelId(channel.getChannelId());
                }
                return Optional.of(videoBuilder.build());
            }
        } else if (item instanceof VideoEntity) {
            return Optional.of(toVideoModel((VideoEntity) item));
        }
        return Optional.empty();
    }

    /**
     * Answers true when no successful cast time is stored or when the last one is older than the
     * configured prompt interval, and false when a cast happened within it.
     */
    public final boolean wasRecentlyCast() {
        long lastCast = ((SharedPreferences) this.settings).getLong("on_device_mdx_successful_cast_time", 0L);
        // A missing key returns the 0 default, so a device that never cast answers the same as one
        // whose interval has run out.
        if (lastCast <= 0L) {
            return true;
        }
        ChronoUnit unit = ChronoUnit.DAYS;
        Instant instant = Instant.ofEpochMilli(lastCast);
        ahaa clock = ahaa.INSTANCE;
        // ChronoUnit.DAYS.between counts whole 24-hour spans and truncates, so a cast 7 days and
        // 23 hours ago gives 7. A stored time in the future gives a negative count and so false.
        long between = unit.between(instant, Instant.now());
        MdxConfig config = ((AppSettingsHolder) this.primary).snapshot().mdxConfig;
        // The comparison is strictly greater: with an interval of 7, a gap of 8 days returns true
        // and exactly 7 returns false. A null mdxConfig falls back to the default instance's
        // interval.
        return between > (config == null ? MdxConfig.DEFAULT_INSTANCE : config).castPromptIntervalDays;
    }

    /**
     * Chooses one of three outcomes in order. A DialogModel carried in result is shown as is;
     * otherwise, when the PreferenceStore is enabled, the request goes straight to
     * DownloadGate.proceed without a dialog; otherwise a confirm dialog is built that states the
     * duration in days. Needs the fields set by the Context and AuthContext constructor.
     */
    public final void showDownloadError(com.google.common.base.Optional result, Long duration, DownloadRequest callback) {
        if (result.isPresent() && result.get() instanceof DialogModel) {
            DialogModel dialogModel = (DialogModel) result.get();
            Object primary = this.primary;
            Object host = this.host;
            Object listener = this.listener;
            Object settings = this.settings;
            SessionHelper cache = (SessionHelper) this.cache;
            DialogPresenter.showDialog((Context) primary, dialogModel, (AuthContext) host, (EventRecorder) listener, settings, cache);
            return;
        }
        if (((PreferenceStore) this.observer).isEnabled()) {
            ((DownloadGate) this.streamSource).proceed(callback);
            return;
        }
        // Unboxing happens only here, so a null duration is tolerated on the two earlier paths but
        // throws NullPointerException on this one.
        long seconds = duration;
        aieq sheetBuilder = DialogModel.DEFAULT_INSTANCE.createBuilder();
        FormattedText titleText = TextFormatter.fromString(((Context) this.primary).getString(2132018990));
        sheetBuilder.copyOnWrite();
        DialogModel instance = (DialogModel) sheetBuilder.instance;
        titleText.getClass();
        instance.title = titleText;
        instance.bitField0 |= 1;
        // toDays truncates and the floor is 1, so 3,600 seconds show 1 day, 172,800 show 2, and
        // 200,000 also show 2. The int cast selects the plural form, and the Long is the formatted
        // argument.
        long max = Math.max(1L, TimeUnit.SECONDS.toDays(seconds));
        ((DialogModelBuilder) sheetBuilder).addItem(TextFormatter.fromString(((Context) this.primary).getResources().getQuantityString(2131886123, (int) max, Long.valueOf(max))));
        FormattedText actionText = TextFormatter.fromString(((Context) this.primary).getString(2132019069));
        sheetBuilder.copyOnWrite();
        DialogModel instance1 = (DialogModel) sheetBuilder.instance;
        actionText.getClass();
        instance1.confirmText = actionText;
        // Bit 0x2000000 records that confirmText is present, as bit 1 does for title above, since
        // both fields are written straight onto the instance.
        instance1.bitField0 |= 0x2000000;
        Object primary = this.primary;
        DialogModel dialogModel = (DialogModel) sheetBuilder.build();
        Object host = this.host;
        Object listener = this.listener;
        Object settings = this.settings;
        SessionHelper cache = (SessionHelper) this.cache;
        SessionHelper needHelpHelper = (SessionHelper) settings;
        // The confirm dialog receives the settings SessionHelper in the position the first branch
        // fills with the raw settings object, and nulls for the two arguments after it.
        DialogPresenter.showConfirmDialog((Context) primary, dialogModel, (AuthContext) host, (EventRecorder) listener, needHelpHelper, null, null, cache);
    }

    /**
     * Copies the Collection held in settings into a new LinkedHashSet, keeping first-seen order
     * and dropping duplicates, so [a, b, a] gives [a, b]. Later changes to the returned set do not
     * touch settings.
     */
    public final Set copyToSet() {
        return new LinkedHashSet((Collection) this.settings);
    }

    public final ec getSession() {
        return ((ChannelRouter) this.cache).currentSession();
    }

    /**
     * Stops the video before calling b() on the current session. Returns Unit.INSTANCE so Kotlin
     * callers can treat it as a Unit-returning function.
     */
    public final Unit completeAndReturn() {
        getPlayerState().stopVideo();
        getSession().b();
        return Unit.INSTANCE;
    }

    /**
     * Resolves the player from the avib in settings on every call, so no player reference is kept
     * between calls.
     */
    public final PlayerController getPlayerState() {
        return (PlayerController) ((avib) this.settings).a();
    }

    /**
     * Playback can proceed only with local media or the cached flag, or in offline mode. Local
     * media or the cache gives true outright; offline mode without them asks the current player
     * response and treats missing playback, response or playability as playable. For example,
     * offline mode with no local media and a playability that PlayabilityUtil rejects gives false.
     */
    public final boolean isPlayableNow() {
        if (!hasDownloadOrCached() && !isOfflineMode()) {
            return false;
        }
        if (hasDownloadOrCached()) {
            return true;
        }
        // From here on the instance is in offline mode with neither local media nor the cached
        // flag.
        PlaybackContext playback = getPlayerState().getCurrentPlayback();
        if (playback == null) {
            return true;
        }
        PlayerResponseModel model = playback.getPlayerResponse();
        if (model == null) {
            return true;
        }
        PlayabilityInfo playability = model.getPlayability();
        if (playability == null) {
            return true;
        }
        return PlayabilityUtil.isPlayable(playability);
    }

    /**
     * Builds a TextViewBinder from all seven fields, each resolved through a(), cast and passed to
     * requireNonNull. A null from any of them, or a null view, throws NullPointerException before
     * the binder exists. The fields are read in the order observer, host, listener, settings,
     * primary, streamSource, cache, so the instance must come from an overload that stored the
     * matching providers there.
     */
    public final TextViewBinder createBinder(TextView view) {
        return new TextViewBinder(Objects.requireNonNull((AuthContext) ((avib) this.observer).a()), Objects.requireNonNull((UploadQueue) ((avib) this.host).a()), Objects.requireNonNull((AccountHelper) ((avib) this.listener).a()), Objects.requireNonNull((PlayerEventHub) ((avib) this.settings).a()), Objects.requireNonNull((AppSettingsHolder) ((avib) this.primary).a()), Objects.requireNonNull((EventLoggerHolder) ((avib) this.streamSource).a()), Objects.requireNonNull((SessionHelper) ((avib) this.cache).a()), Objects.requireNonNull(view));
    }

    /**
     * Decides what to do with a prompt command, checking in order the eligibility of its key,
     * maximized watch mode when requireMaximized is set, and active playback when checkAccount is
     * set. Only when all pass are its actions dispatched and the key marked shown. Every path
     * except the deferred one ends in clearPending.
     */
    public final void handleUpdate(PromptCommand update, boolean checkAccount, boolean requireMaximized) {
        Object settings = this.settings;
        Internal.ProtobufList key = update.promptKey;
        // An ineligible key cancels whatever deferred subscription is pending and does nothing
        // else.
        if (!((PromptRegistry) settings).isEligible(key)) {
            clearPending();
        } else if (requireMaximized && ((WatchStateTracker) this.primary).getWatchMode() != WatchMode.WATCH_WHILE_MAXIMIZED) {
            clearPending();
        } else if (checkAccount && ((AppState) this.listener).getPlayback().isActive()) {
            // wait for the next state event before handling the update
            Object cache = this.cache;
            Disposable[] aufus = new Disposable[1];
            Object source = ((AppState) this.listener).getEvents().stateStream;
            DeferredPromptHandler callback = new DeferredPromptHandler(this, update, requireMaximized, 1);
            ErrorHandlers handler = ErrorHandlers.LOG;
            // Errors on the stream are only logged. Adding the subscription to the cache container
            // lets a later clearPending dispose it, and requireMaximized is handed on to
            // DeferredPromptHandler.
            aufus[0] = ((Flowable) source).subscribe(callback, handler);
            ((CompositeDisposable) cache).addAll(aufus);
        } else {
            int updateFlags = update.bitField0;
            // The primary action wins when both bits 1 and 2 are set. With neither bit set nothing
            // is dispatched, yet the key is still marked shown below. A null action is replaced by
            // ChatAction.DEFAULT_INSTANCE.
            if ((updateFlags & 1) != 0) {
                Object observer = this.observer;
                ChatAction chatAction = update.primaryAction;
                ((AuthContext) observer).dispatchCommand(chatAction == null ? ChatAction.DEFAULT_INSTANCE : chatAction);
            } else if ((updateFlags & 2) != 0) {
                Object observer = this.observer;
                ChatAction chatAction2 = update.secondaryAction;
                ((AuthContext) observer).dispatchCommand(chatAction2 == null ? ChatAction.DEFAULT_INSTANCE : chatAction2);
                // Tracking params count only when bit 0x40 is set. An unset or empty value skips
                // the shown, click and flush logging, though the screen is still opened.
                ByteString trackingParams = ByteString.EMPTY;
                if ((update.bitField0 & 0x40) != 0) {
                    trackingParams = update.trackingParams;
                }
                ((EventRecorder) this.host).openScreen(VisualElements.of(37533), null, null);
                if (!trackingParams.isEmpty()) {
                    ((EventRecorder) this.host).logShown(new SpotlightLogKey(trackingParams));
                    ((EventRecorder) this.host).logClick(new SpotlightLogKey(trackingParams), null);
                    ((EventRecorder) this.host).flush();
                }
            }
            // Only this dispatch path marks the key shown; the ineligible, non-maximized and
            // deferred cases leave it unmarked.
            Object settings1 = this.settings;
            Internal.ProtobufList key1 = update.promptKey;
            ((PromptRegistry) settings1).markShown(key1);
            clearPending();
        }
    }

    /**
     * Delegates to the CancellableTask in streamSource and leaves the subscriptions that
     * clearPending handles untouched.
     */
    public final void cancelPending() {
        ((CancellableTask) this.streamSource).cancel();
    }

    /**
     * CompositeDisposable.clear disposes every held subscription but keeps the container usable,
     * so later deferred subscriptions can still be added; after dispose, added ones would be
     * disposed at once.
     */
    public final void clearPending() {
        ((CompositeDisposable) this.cache).clear();
    }

    /**
     * Looks up the string through the application context rather than the activity itself, then
     * delegates to createSnackbarWithText.
     */
    public final SnackbarBuilder createSnackbar(int id) {
        return createSnackbarWithText(((FragmentActivity) this.primary).getApplicationContext().getString(id));
    }

    /**
     * Returns an unbuilt, non-persistent builder so callers can add an action, duration or
     * callback before building and showing it.
     */
    public final SnackbarBuilder createSnackbarWithText(String text) {
        SnackbarBuilder snackbar = ((SnackbarManager) this.settings).newSnackbar();
        snackbar.setText(text);
        snackbar.setPersistent(false);
        return snackbar;
    }

    /**
     * Shows a fixed resource message with an action. text is not displayed; it is handed to both
     * ClickDispatcher and SnackbarDismissCallback, so the click handler and the dismissal handler
     * receive the same value.
     */
    public final void showUndoSnackbar(String text) {
        Object settings = this.settings;
        ClickDispatcher onUndo = new ClickDispatcher(this, text, 18);
        SnackbarBuilder snackbar = createSnackbar(2132018956);
        snackbar.setAction(((FragmentActivity) this.primary).getApplicationContext().getString(2132019037), onUndo);
        snackbar.setDuration(4000);
        snackbar.setPersistent(false);
        snackbar.setCallback(new SnackbarDismissCallback(this, text, 0));
        ((SnackbarManager) settings).show(snackbar.build());
    }

    /**
     * Same as createSnackbar, but built and shown at once, with no action or callback.
     */
    public final void showSnackbar(int id) {
        ((SnackbarManager) this.settings).show(createSnackbar(id).build());
    }

    /**
     * Works like createBinder: seven fields are resolved through a(), cast and null-checked along
     * with stub, while callback is passed unchecked and may be null.
     */
    public final OfflineStubController createOfflineView(ViewStub stub, OfflineStubCallback callback) {
        return new OfflineStubController(Objects.requireNonNull((ScheduledExecutorService) ((avib) this.primary).a()), Objects.requireNonNull((Executor) ((avib) this.cache).a()), Objects.requireNonNull((OfflineStore) ((avib) this.streamSource).a()), Objects.requireNonNull((EventSink2) ((avib) this.host).a()), Objects.requireNonNull((ChannelRegistry) ((avib) this.settings).a()), Objects.requireNonNull((ToggleStateHolder) ((avib) this.listener).a()), Objects.requireNonNull((EntityTracker) ((avib) this.observer).a()), Objects.requireNonNull(stub), callback);
    }

    /**
     * Builds the full VideoMetadata for a stored video from several sources. Download status and
     * flags come from the DownloadStateResolver in streamSource, transfer and stream progress from
     * the offline data, user state from the current account's store, and library membership from
     * two lookups. The user-state and library reads wait with blockingGet, so the calling thread
     * blocks. Needs the fields of the ReloadingEntityStore constructor.
     */
    public final VideoMetadata toVideoModel(VideoEntity video) {
        // Each Optional is derived from the one before it. Missing offline data or missing details
        // therefore leaves every later Optional empty, and the orElse defaults below (UNKNOWN,
        // null, 0, false) apply.
        Optional optional = Optional.ofNullable(video.getOfflineData());
        Optional optionalDetails = optional.map(VideoFieldMappers.OFFLINE_DETAILS);
        Optional optionalTransfer = optionalDetails.map(VideoFieldMappers.TRANSFER_INFO);
        Optional optionalDownload = optionalDetails.map(VideoFieldMappers.DOWNLOAD_DATA);
        Optional optionalPlayback = optionalDownload.map(VideoFieldMappers.PLAYBACK_DATA);
        Optional optionalStatus = optionalDetails.map(VideoFieldMappers.DOWNLOAD_STATUS);
        Optional optionalSubtitle = optionalDetails.map(DownloadFieldMappers.SUBTITLE_INFO);
        Object observer = this.observer;
        AccountId2 account = ((AccountSource) this.host).currentAccount();
        // A null result from the store becomes an empty Optional, which makes lastUpdated fall
        // back to 0 later.
        Optional optionalUserState = Optional.ofNullable((UserStateEntity) ((ReloadingEntityStore) observer).getStore(account).read(video.getUserState().entityKey).ofType(UserStateEntity.class).blockingGet());
        DownloadStateResolver downloadHelper = (DownloadStateResolver) ((avib) this.streamSource).a();
        // The status from resolve decides both playable and, through its ordinal, the offline
        // status further down.
        DownloadStatus downloadState = downloadHelper.resolve(video);
        TransferState overallTransfer = (TransferState) optionalTransfer.map(DownloadFieldMappers.TRANSFER_STATE).orElse(TransferState.TRANSFER_STATE_UNKNOWN);
        boolean playable = downloadState.playable;
        boolean cached = downloadHelper.isCached((DownloadData) optionalDownload.orElse(null), (DownloadStatus) optionalStatus.orElse(null));
        Optional optionalBytes = optionalDownload.map(DownloadFieldMappers.PROGRESS).map(DownloadFieldMappers.BYTES_TRANSFERRED);
        Long zero = 0L;
        long transferredBytes = (Long) optionalBytes.orElse(zero);
        long totalBytes = (Long) optionalDownload.map(DownloadFieldMappers.SIZE_INFO).map(VideoFieldMappers.TOTAL_BYTES).orElse(zero);
        TransferEntity transferInfo = (TransferEntity) optionalTransfer.orElse(null);
        int sentinel = TransferChecks.UNSET;
        boolean inProgress;
        // A transfer whose state is unset counts as neither in progress, paused nor complete,
        // because each check requires hasTransferState first.
        if (transferInfo != null && transferInfo.hasTransferState()) {
            TransferState transferState = transferInfo.getTransferState();
            if (transferState == TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE || transferState == TransferState.TRANSFER_STATE_TRANSFERRING) {
                inProgress = true;
            } else {
                inProgress = false;
            }
        } else {
            inProgress = false;
        }
        TransferEntity transferInfo2 = (TransferEntity) optionalTransfer.orElse(null);
        boolean isPaused;
        if (transferInfo2 != null && transferInfo2.hasTransferState() && transferInfo2.getTransferState() == TransferState.TRANSFER_STATE_PAUSED_BY_USER) {
            isPaused = true;
        } else {
            isPaused = false;
        }
        TransferEntity transferInfo3 = (TransferEntity) optionalTransfer.orElse(null);
        boolean isComplete;
        if (transferInfo3 != null && transferInfo3.hasTransferState() && transferInfo3.getTransferState() == TransferState.TRANSFER_STATE_COMPLETE) {
            isComplete = true;
        } else {
            isComplete = false;
        }
        boolean isIdle;
        // Idle means none of the four apply. A failed transfer that is not cached is idle, since
        // FAILED is none of queued, transferring, user-paused or complete.
        if (!inProgress && !isPaused && !cached && !isComplete) {
            isIdle = true;
        } else {
            isIdle = false;
        }
        boolean needsAction;
        // Action is needed when playback data exists but is not healthy, or when the overall state
        // is FAILED. Absent playback data with a non-failed transfer needs none, and absent
        // transfer info maps to UNKNOWN, which is not FAILED.
        if ((!optionalPlayback.isPresent() || TransferChecks.isHealthy(optionalPlayback)) && overallTransfer != TransferState.TRANSFER_STATE_FAILED) {
            needsAction = false;
        } else {
            needsAction = true;
        }
        TransferEntity transferInfo4 = (TransferEntity) optionalTransfer.orElse(null);
        StreamPair streams;
        // first stream: type 2; second stream: type 4 or 3; stops as soon as both are found
        streamSearch: {
            StreamProgress firstStream;
            StreamProgress secondStream;
            if (transferInfo4 != null) {
                List progressList = transferInfo4.getTransfers();
                int count = ((ImmutableList) progressList).size();
                int i = 0;
                firstStream = null;
                secondStream = null;
                // i moves to the next transfer only when the current transfer's stream iterator is
                // exhausted; a match found earlier leaves the whole block through the labelled
                // break.
                while (i < count) {
                    Iterator iterator = ((TransferProgress) progressList.get(i)).getStreamsProgress().iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        int i1 = i + 1;
                        if (!hasNext) {
                            i = i1;
                            break;
                        }
                        StreamProgress candidate = (StreamProgress) iterator.next();
                        // A stream taken for the first slot never fills the second, since the
                        // second slot accepts only types 4 and 3.
                        if (firstStream == null) {
                            int streamType = Checks.decodeStreamType(candidate.streamType);
                            if (streamType != 0 && streamType == 2) {
                                firstStream = candidate;
                            }
                        }
                        if (secondStream == null) {
                            int typeCode = candidate.streamType;
                            int streamType = Checks.decodeStreamType(typeCode);
                            if (streamType == 0 || streamType != 4) {
                                int streamType1 = Checks.decodeStreamType(typeCode);
                                if (streamType1 == 0 || streamType1 != 3) {
                                    // candidate is replaced by the second stream held so far,
                                    // possibly null, so the pair check and the assignment below
                                    // keep the earliest type 4 or 3 stream rather than a later
                                    // one.
                                    candidate = secondStream;
                                }
                            }
                        } else {
                            candidate = secondStream;
                        }
                        if (firstStream != null && candidate != null) {
                            streams = StreamPair.of(firstStream, candidate);
                            break streamSearch;
                        }
                        secondStream = candidate;
                    }
                }
            } else {
                firstStream = null;
                secondStream = null;
            }
            // Reached when the search ends without both. Either slot, or both, may be empty, as
            // they are when transfer info is null.
            streams = StreamPair.of(firstStream, secondStream);
        }
        StreamProgress firstStream = (StreamProgress) streams.first.orElse(null);
        StreamProgress secondStream = (StreamProgress) streams.second.orElse(null);
        // Only found streams are listed, first before second, so computeStreamBytes receives zero,
        // one or two entries.
        ImmutableList.Builder streamBuilder = ImmutableList.builder();
        if (firstStream != null) {
            streamBuilder.add(firstStream);
        }
        if (secondStream != null) {
            streamBuilder.add(secondStream);
        }
        StreamBytesInfo bytesInfo = downloadHelper.computeStreamBytes(streamBuilder.build());
        VideoMetadataBuilder videoBuilder = VideoMetadata.builder();
        videoBuilder.setVideoId(video.getVideoId());
        videoBuilder.setTitle(video.getTitle());
        videoBuilder.setLengthSeconds(video.getLengthSeconds().intValue());
        videoBuilder.setThumbnail(video.getThumbnail());
        videoBuilder.setViewCount(video.getViewCount());
        videoBuilder.setPublishedTimestampMillis(video.getPublishedTimestampMillis());
        videoBuilder.setFormattedDescription(video.getFormattedDescription());
        MediaAvailability unknownState = MediaAvailability.UNKNOWN;
        OfflineStatus deleted = OfflineStatus.DELETED;
        OfflineStatus status;
        // The cases follow the ordinal order of DownloadStatus values, so reordering them changes
        // this mapping; any ordinal above 13 gives ERROR_GENERIC.
        switch (downloadState.ordinal()) {
            case 0:
                status = OfflineStatus.PLAYABLE;
                break;
            case 1:
                status = OfflineStatus.TRANSFER_PENDING_USER_APPROVAL;
                break;
            case 2:
                status = OfflineStatus.TRANSFER_IN_PROGRESS;
                break;
            case 3:
                status = OfflineStatus.TRANSFER_WAITING_IN_QUEUE;
                break;
            case 4:
                status = OfflineStatus.TRANSFER_PAUSED;
                break;
            case 5:
                status = OfflineStatus.ERROR_PENDING_PLAYABILITY_ACTION;
                break;
            case 6:
                status = OfflineStatus.ERROR_NOT_PLAYABLE;
                break;
            case 7:
                status = OfflineStatus.ERROR_POLICY;
                break;
            case 8:
                status = OfflineStatus.ERROR_EXPIRED;
                break;
            case 9:
                status = OfflineStatus.ERROR_NETWORK;
                break;
            case 10:
                status = OfflineStatus.ERROR_DISK;
                break;
            case 11:
                status = OfflineStatus.ERROR_DISK_SD_CARD;
                break;
            case 12:
                status = OfflineStatus.ERROR_STREAMS_MISSING;
                break;
            case 13:
                status = OfflineStatus.ERROR_EXPIRED_RENTAL;
                break;
            default:
                status = OfflineStatus.ERROR_GENERIC;
                break;
        }
        videoBuilder.setOfflineStatus(status);
        TransferEntity transferInfo5 = (TransferEntity) optionalTransfer.orElse(null);
        // With no transfer info, both arguments are null.
        videoBuilder.setTransferError(DownloadStateResolver.transferError(transferInfo5 != null ? transferInfo5.getTransferState() : null, transferInfo5 != null ? transferInfo5.getFailureReason() : null));
        TransferEntity transferInfo6 = (TransferEntity) optionalTransfer.orElse(null);
        TransferState resolvedTransfer = transferInfo6 != null ? transferInfo6.getTransferState() : null;
        TransferFailureReason failureReason = transferInfo6 != null ? transferInfo6.getFailureReason() : null;
        // The flag is set only while the transfer is still transferring with the
        // not-enough-storage reason; the same reason in any other state leaves it false.
        videoBuilder.setWaitingForStorage(resolvedTransfer == TransferState.TRANSFER_STATE_TRANSFERRING && failureReason == TransferFailureReason.TRANSFER_FAILURE_REASON_NOT_ENOUGH_STORAGE);
        videoBuilder.setTransferActive(inProgress);
        videoBuilder.setTransferPaused(isPaused);
        videoBuilder.setTransferComplete(isComplete);
        TransferEntity transferInfo7 = (TransferEntity) optionalTransfer.orElse(null);
        videoBuilder.setQueued(transferInfo7 != null && transferInfo7.hasTransferState() && transferInfo7.getTransferState() == TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE);
        TransferEntity transferInfo8 = (TransferEntity) optionalTransfer.orElse(null);
        videoBuilder.setTransferring(transferInfo8 != null && transferInfo8.hasTransferState() && transferInfo8.getTransferState() == TransferState.TRANSFER_STATE_TRANSFERRING);
        videoBuilder.setOfflineFlag((Boolean) optional.map(VideoFieldMappers.OFFLINE_FLAG).orElse(false));
        videoBuilder.setPlayable(playable);
        videoBuilder.setCached(cached);
        videoBuilder.setBytesTransferred(transferredBytes);
        videoBuilder.setTotalBytes(totalBytes);
        videoBuilder.setIdle(isIdle);
        videoBuilder.setNeedsAction(needsAction);
        // setFirstStreamBytes receives the transferred figure and setSecondStreamBytes the total
        // figure of bytesInfo, both computed over the streams listed above.
        videoBuilder.setFirstStreamBytes(bytesInfo.streamBytesTransferred);
        videoBuilder.setSecondStreamBytes(bytesInfo.streamBytesTotal);
        videoBuilder.setOfflineState(downloadHelper.offlineState((OfflineDetails) optionalDetails.orElse(null)));
        boolean isPartial;
        // Partially downloaded requires all of: not playable, first stream COMPLETE, a second
        // stream with more than 0 bytes transferred, and that second stream not COMPLETE. For
        // example, a COMPLETE first stream with a second at 5,000 bytes in another state gives
        // true, while a second at 0 bytes gives false. An unknown state number maps to UNKNOWN.
        if (!playable && streams.first.isPresent()) {
            DownloadStreamState stateA = DownloadStreamState.forNumber(((StreamProgress) streams.first.get()).state);
            if ((stateA == null ? DownloadStreamState.DOWNLOAD_STREAM_STATE_UNKNOWN : stateA) == DownloadStreamState.DOWNLOAD_STREAM_STATE_COMPLETE && streams.second.isPresent() && ((StreamProgress) streams.second.get()).transferredBytes > 0L) {
                DownloadStreamState stateB = DownloadStreamState.forNumber(((StreamProgress) streams.second.get()).state);
                if ((stateB == null ? DownloadStreamState.DOWNLOAD_STREAM_STATE_UNKNOWN : stateB) != DownloadStreamState.DOWNLOAD_STREAM_STATE_COMPLETE) {
                    isPartial = true;
                } else {
                    isPartial = false;
                }
            } else {
                isPartial = false;
            }
        } else {
            isPartial = false;
        }
        videoBuilder.setPartiallyDownloaded(isPartial);
        // A missing slot maps to UNKNOWN, so both streams must exist and be COMPLETE.
        videoBuilder.setStreamsComplete(streams.first.map(DownloadFieldMappers.STREAM_STATE).orElse(DownloadStreamState.DOWNLOAD_STREAM_STATE_UNKNOWN) == DownloadStreamState.DOWNLOAD_STREAM_STATE_COMPLETE && streams.second.map(DownloadFieldMappers.STREAM_STATE).orElse(DownloadStreamState.DOWNLOAD_STREAM_STATE_UNKNOWN) == DownloadStreamState.DOWNLOAD_STREAM_STATE_COMPLETE);
        String videoId = video.getVideoId();
        // Only the second slot supplies a format; with no second stream or no format, the value is
        // null.
        videoBuilder.setFormatStream((FormatStreamModel) streams.second.flatMap(DownloadFieldMappers.FORMAT).map(new ProxyFunction(videoId, 17)).orElse(null));
        videoBuilder.setHasDownloadData(optionalDownload.isPresent());
        // True when the legacy lookup for this id, obtained from the Provider in cache, is not
        // empty; blockingGet waits for that answer.
        videoBuilder.setInLibrary(!(Boolean) ((EntityLookupSource) ((Provider) this.cache).get()).lookupLegacy(video.getVideoId()).isEmpty().blockingGet());
        String videoId1 = video.getVideoId();
        EntityLookupSource entityLookup = (EntityLookupSource) ((avib) this.settings).a();
        ItemQuery.Builder lookupBuilder = ItemQuery.builder();
        lookupBuilder.setFilterType(LibraryFilterType.FILTER_TYPE_VIDEOS_ONLY);
        // Queries video-only library items, keeps VideoEntity results whose id matches through
        // VideoIdMatcher, and negates the chain's final Boolean.
        videoBuilder.setListedInVideos(!(Boolean) entityLookup.observeByKey(lookupBuilder.build()).N(ResultMapper.TO_ENTITIES).m(ResultMapper.FLATTEN).K(ItemPredicate.NOT_NULL).l(VideoEntity.class).K(new VideoIdMatcher(videoId1, 13)).aD().ai());
        videoBuilder.setLastPosition(video.getUserState().lastPosition);
        videoBuilder.setLastUpdated((Long) optionalUserState.map(VideoFieldMappers.LAST_UPDATED).orElse(zero));
        // Each MetadataSetter runs only when its Optional holds a value, so absent transfer,
        // subtitle or playback data leaves those builder fields untouched.
        optionalTransfer.map(VideoFieldMappers.TRANSFER_DETAILS).map(VideoFieldMappers.TRANSFER_DETAIL_VALUE).ifPresent(new MetadataSetter(videoBuilder, 12));
        optionalTransfer.map(VideoFieldMappers.TRANSFER_EXTRA).ifPresent(new MetadataSetter(videoBuilder, 13));
        optionalSubtitle.map(VideoFieldMappers.SUBTITLE_VALUE).ifPresent(new MetadataSetter(videoBuilder, 14));
        optionalPlayback.ifPresent(new MetadataSetter(videoBuilder, 15));
        optionalPlayback.map(VideoFieldMappers.PLAYBACK_EXTRA).ifPresent(new MetadataSetter(videoBuilder, 16));
        LocalizedStrings localizedStrings = video.getLocalizedStrings();
        if ((localizedStrings.bitField0 & 1) != 0) {
            videoBuilder.setLocalizedViewCount(localizedStrings.localizedViewCount);
        }
        if ((localizedStrings.bitField0 & 2) != 0) {
            videoBuilder.setLocalizedPublishDate(localizedStrings.localizedPublishDate);
        }
        if ((localizedStrings.bitField0 & 4) != 0) {
            videoBuilder.setLocalizedLength(localizedStrings.localizedLength);
        }
        // Bit 0x10 carries the localized badge, which toVideoItem does not copy.
        if ((localizedStrings.bitField0 & 0x10) != 0) {
            videoBuilder.setLocalizedBadge(localizedStrings.localizedBadge);
        }
        ChannelEntity channel = video.getChannel();
        if (channel != null) {
            videoBuilder.setChannelTitle(channel.getTitle());
            videoBuilder.setChannelAvatar(channel.getAvatar());
            videoBuilder.setChannelId(channel.getChannelId());
        }
        return videoBuilder.build();
    }

    public OfflineVideoHelper(avib host, avib observer, avib listener, avib streamSource, avib primary, avib cache, avib settings, byte[] marker, char[] marker2, byte[] marker3) {
        host.getClass();
        this.host = host;
        observer.getClass();
        this.observer = observer;
        listener.getClass();
        this.listener = listener;
        // streamSource is stored unchecked and may be null; the other six pass through getClass().
        this.streamSource = streamSource;
        primary.getClass();
        this.primary = primary;
        cache.getClass();
        this.cache = cache;
        settings.getClass();
        this.settings = settings;
    }

    public OfflineVideoHelper(avib host, avib listener, avib streamSource, avib primary, avib observer, avib settings, avib cache, char[] marker) {
        host.getClass();
        this.host = host;
        listener.getClass();
        this.listener = listener;
        // streamSource, and settings below, skip the null check; the other five are required.
        this.streamSource = streamSource;
        primary.getClass();
        this.primary = primary;
        observer.getClass();
        this.observer = observer;
        this.settings = settings;
        cache.getClass();
        this.cache = cache;
    }

    public OfflineVideoHelper(avib primary, avib streamSource, avib host, avib settings, avib listener, avib cache, avib observer, short[] marker, byte[] marker2) {
        primary.getClass();
        this.primary = primary;
        streamSource.getClass();
        this.streamSource = streamSource;
        host.getClass();
        this.host = host;
        settings.getClass();
        this.settings = settings;
        listener.getClass();
        this.listener = listener;
        cache.getClass();
        this.cache = cache;
        observer.getClass();
        this.observer = observer;
    }

    public OfflineVideoHelper(avib primary, avib observer, avib host, avib cache, avib streamSource, avib listener, avib settings, byte[] marker, byte[] marker2, byte[] marker3) {
        primary.getClass();
        this.primary = primary;
        observer.getClass();
        this.observer = observer;
        host.getClass();
        this.host = host;
        cache.getClass();
        this.cache = cache;
        // Only streamSource is taken without a null check here.
        this.streamSource = streamSource;
        listener.getClass();
        this.listener = listener;
        settings.getClass();
        this.settings = settings;
    }

    public OfflineVideoHelper(avib streamSource, avib observer, avib host, avib cache, avib settings, avib primary, avib listener, byte[] marker, byte[] marker2) {
        streamSource.getClass();
        this.streamSource = streamSource;
        observer.getClass();
        this.observer = observer;
        host.getClass();
        this.host = host;
        // cache and settings are stored without checks; the remaining five must be non-null.
        this.cache = cache;
        this.settings = settings;
        primary.getClass();
        this.primary = primary;
        listener.getClass();
        this.listener = listener;
    }

    public OfflineVideoHelper(avib primary, avib host, avib listener, avib cache, avib settings, avib streamSource, avib observer, byte[] marker, byte[] marker2, byte[] marker3, char[] marker4) {
        primary.getClass();
        this.primary = primary;
        host.getClass();
        this.host = host;
        listener.getClass();
        this.listener = listener;
        cache.getClass();
        this.cache = cache;
        settings.getClass();
        this.settings = settings;
        streamSource.getClass();
        this.streamSource = streamSource;
        observer.getClass();
        this.observer = observer;
    }

    public OfflineVideoHelper(avib observer, avib primary, avib host, avib settings, avib cache, avib streamSource, avib listener, char[] marker, byte[] marker2) {
        observer.getClass();
        this.observer = observer;
        primary.getClass();
        this.primary = primary;
        host.getClass();
        this.host = host;
        settings.getClass();
        this.settings = settings;
        cache.getClass();
        this.cache = cache;
        streamSource.getClass();
        this.streamSource = streamSource;
        listener.getClass();
        this.listener = listener;
    }

    public OfflineVideoHelper(avib observer, avib host, avib primary, avib settings, avib cache, avib streamSource, avib listener, byte[] marker, byte[] marker2, char[] marker3) {
        observer.getClass();
        this.observer = observer;
        host.getClass();
        this.host = host;
        primary.getClass();
        this.primary = primary;
        settings.getClass();
        this.settings = settings;
        cache.getClass();
        this.cache = cache;
        streamSource.getClass();
        this.streamSource = streamSource;
        listener.getClass();
        this.listener = listener;
    }

    public OfflineVideoHelper(avib streamSource, avib observer, avib settings, avib cache, avib host, avib primary, avib listener, byte[] marker, char[] marker2) {
        streamSource.getClass();
        this.streamSource = streamSource;
        // observer skips the getClass() check, so it alone may be null in this overload.
        this.observer = observer;
        settings.getClass();
        this.settings = settings;
        cache.getClass();
        this.cache = cache;
        host.getClass();
        this.host = host;
        primary.getClass();
        this.primary = primary;
        listener.getClass();
        this.listener = listener;
    }

    public OfflineVideoHelper(avib primary, avib observer, avib settings, avib streamSource, avib cache, avib host, avib listener, short[] marker) {
        primary.getClass();
        this.primary = primary;
        observer.getClass();
        this.observer = observer;
        settings.getClass();
        this.settings = settings;
        streamSource.getClass();
        this.streamSource = streamSource;
        cache.getClass();
        this.cache = cache;
        host.getClass();
        this.host = host;
        listener.getClass();
        this.listener = listener;
    }

    /**
     * Serves isOfflineMode, hasDownloadOrCached, isPlayableNow, getPlayerState, getSession and
     * completeAndReturn. streamSource holds the OfflinePlaybackState they read, settings the
     * player provider, and cache the ChannelRouter. Nothing is null-checked.
     */
    public OfflineVideoHelper(Context context, OfflinePlaybackState playbackState, avib playerProvider, avib listenerProvider, ChannelRouter channelRouter, ErrorReporter3 errorReporter3, OverlayController overlayController) {
        this.primary = context;
        this.streamSource = playbackState;
        this.settings = playerProvider;
        this.listener = listenerProvider;
        this.cache = channelRouter;
        this.observer = errorReporter3;
        this.host = overlayController;
    }

    /**
     * Serves showDownloadError, whose casts match these fields. settings and cache both hold a
     * SessionHelper, and the two go to different dialog arguments.
     */
    public OfflineVideoHelper(Context context, AuthContext authContext, EventRecorder bindService, DownloadGate serviceConnector, PreferenceStore networkInfo, SessionHelper appExitInformationCollect, SessionHelper errorLogger) {
        this.primary = context;
        this.host = authContext;
        this.listener = bindService;
        this.streamSource = serviceConnector;
        this.observer = networkInfo;
        this.settings = appExitInformationCollect;
        this.cache = errorLogger;
    }

    public OfflineVideoHelper(Lazy first, Lazy second, AppState appState, PlayerEventHub clock, EventRecorder errorRecorder, Scheduler schedulerProvider, SlimStatusBarController contentProcessor) {
        this.host = first;
        this.streamSource = second;
        this.listener = appState;
        this.settings = clock;
        this.observer = errorRecorder;
        this.cache = schedulerProvider;
        this.primary = contentProcessor;
    }

    public OfflineVideoHelper(Flowable multiSwitch, Flowable networkSelector, Flowable excluded, Flowable blocking, Flowable directFilter, Flowable predetermined, Flowable idleStrategy) {
        this.settings = multiSwitch;
        this.listener = networkSelector;
        this.cache = excluded;
        this.host = blocking;
        this.primary = directFilter;
        this.observer = predetermined;
        this.streamSource = idleStrategy;
    }

    /**
     * Serves toVideoModel, findItem and the executor in fetchPlaylistVideos. observer is the
     * entity store and host the account source, while the three avib providers sit in
     * streamSource, cache and settings.
     */
    public OfflineVideoHelper(avib downloadResolverProvider, avib libraryLookupProvider, avib videoLookupProvider, ReloadingEntityStore reloadingEntityStore, AccountSource account, WatchLayoutConfig layoutConfig, Executor executor) {
        this.streamSource = downloadResolverProvider;
        this.cache = libraryLookupProvider;
        this.settings = videoLookupProvider;
        this.observer = reloadingEntityStore;
        this.host = account;
        this.primary = layoutConfig;
        this.listener = executor;
    }

    /**
     * Serves the snackbar methods, which read the activity from primary and the SnackbarManager
     * from settings. The two ClickRouter objects are built after the injected fields and hold this
     * instance.
     */
    public OfflineVideoHelper(FragmentActivity context, SnackbarManager eventBus, AuthContext authContext, cen controlsCallback, IdentityProvider identityProvider) {
        this.primary = context;
        this.settings = eventBus;
        this.observer = authContext;
        this.streamSource = controlsCallback;
        this.listener = identityProvider;
        this.cache = new ClickRouter(this, 2);
        this.host = new ClickRouter(this, 3);
    }

    public OfflineVideoHelper(FragmentActivity context, RootViewDelegate overridableRootViewDelegate, AuthContext authContext, AccountHelper thumbnails, Lazy playbackRequestor, ElementViewRenderer elementRenderer, SessionHelper fsMode) {
        this.primary = context;
        this.cache = overridableRootViewDelegate;
        this.host = authContext;
        this.listener = thumbnails;
        this.settings = playbackRequestor;
        this.observer = elementRenderer;
        this.streamSource = fsMode;
    }

    public OfflineVideoHelper(FragmentActivity context, BrowseLoader browseClient, IdentityProvider identityProvider, ErrorReporter3 continuationError, AuthContext eventRecorder, EventTrace eventTrace, Executor executor) {
        this.primary = context;
        this.cache = browseClient;
        this.listener = identityProvider;
        this.observer = continuationError;
        this.streamSource = eventRecorder;
        this.host = eventTrace;
        this.settings = executor;
    }

    /**
     * Serves handleUpdate, cancelPending and clearPending. cache starts as an empty
     * CompositeDisposable, so deferred subscriptions always have a container.
     */
    public OfflineVideoHelper(AuthContext observer, EventRecorder host, PromptRegistry events, CancellableTask router, WatchStateTracker authObserver, AppState config) {
        this.observer = observer;
        this.host = host;
        this.settings = events;
        this.streamSource = router;
        this.primary = authObserver;
        this.listener = config;
        this.cache = new CompositeDisposable();
    }

    public final boolean isOfflineMode() {
        return ((OfflinePlaybackState) this.streamSource).offlineMode;
    }

    final boolean hasDownloadOrCached() {
        OfflinePlaybackState videoPlayer = (OfflinePlaybackState) this.streamSource;
        // Either local media or the cached flag suffices, and isPlayableNow returns true on it
        // without consulting the player.
        return videoPlayer.localMedia != null || videoPlayer.cached;
    }

    /**
     * Each output config contributes its own surface followed by its shared surfaces. Configs A
     * with [s1, s2] and B with none give [A, s1, s2, B]. The returned list cannot be modified.
     * (CameraX SessionConfig.getSurfaces: CallbackDispatcher9 kind 1 finds the session config of a closed surface with it.)
     */
    public final List flattenStreams() {
        List list = new ArrayList();
        for (Iterator iterator = ((List) this.listener).iterator(); iterator.hasNext();) {
            ahh outputConfig = (ahh) iterator.next();
            list.add(outputConfig.a);
            for (afw sharedSurface : (List<afw>) outputConfig.b) {
                list.add(sharedSurface);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * The stored video with this id as toVideoItem gives it (OpCallback op 2 looks up the video an offline event names,
     * op 3 turns the event's entity with toVideoItem): the video entity under the id's key in the current account's
     * store, through toVideoModel; empty when the store has none. Expects the fields toVideoModel reads.
     */
    public final Optional findItem(String videoId) {
        AccountId2 account = ((AccountSource) this.host).currentAccount();
        // blockingGet waits for the store read on the calling thread, and toVideoModel then blocks
        // on further reads.
        VideoEntity video = (VideoEntity) ((ReloadingEntityStore) this.observer).getStore(account).read(ShareUtils2.toKey(videoId)).ofType(VideoEntity.class).blockingGet();
        return video == null ? Optional.empty() : Optional.of(toVideoModel(video));
    }
}
