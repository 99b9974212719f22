package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import java.io.IOException;
import j$.time.Duration;
import j$.util.Optional;
import j$.util.OptionalInt;

/**
 * Small conversions merged under one name: layout-param changes ({@link MarginSpec}), theme
 * colours and attributes, view and screen bounds, Rx results as futures, and a few others.
 */
public final class Converters {
    private static final Converters INSTANCE = new Converters();

    private Converters() {
    }

    /**
     * The shared instance (InnertubeCommandHandler kind 3 makes a notification key with it; the handler's constructor takes
     * one too). The class has no state, so one instance serves every caller.
     */
    public static Converters instance() {
        return INSTANCE;
    }

    /** The effect's control for the input the config names (controls are keyed by input name); null when it has none. */
    public static com.google.research.xeno.effect.Control findControl(com.google.research.xeno.effect.Effect effect, ControlInputConfig config) {
        return effect.a.get(config.name);
    }

    /** The interaction-logging key of a logged visual element (by its tracking params). */
    public static SpotlightLogKey toLogKey(VisualElement element) {
        return new SpotlightLogKey(element.trackingParams);
    }

    /** The colour a theme attribute resolves to (a colour resource or a colour value); empty when unresolved. */
    public static Optional<Integer> resolveAttributeColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return Optional.empty();
        }
        if (value.resourceId != 0) {
            return Optional.of(context.getColor(value.resourceId));
        }
        return Optional.of(value.data);
    }

    /** Reads a video's metadata (duration, size, frame count); IOException when it cannot be read. */
    public static VideoMetaData readMetadata(Context context, Uri uri) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String frames = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_FRAME_COUNT);
            if (duration == null || width == null || height == null) {
                throw new IOException("No video metadata in " + uri);
            }
            return new VideoMetaData(uri, Long.parseLong(duration) * 1000L, Integer.parseInt(width),
                    Integer.parseInt(height), frames == null ? 0 : Integer.parseInt(frames));
        } catch (RuntimeException e) {
            throw new IOException("Cannot read video metadata of " + uri, e);
        } finally {
            try {
                retriever.release();
            } catch (IOException e) {
                // Releasing is best effort.
            }
        }
    }

    /** Whether a media route plays remotely (AsyncStepDispatcher's route count: type 3 for a remote route without a cast device). */
    public static boolean hasRemotePlayback(androidx.mediarouter.media.MediaRouter.RouteInfo route) {
        return route.getPlaybackType() == androidx.mediarouter.media.MediaRouter.RouteInfo.PLAYBACK_TYPE_REMOTE;
    }

    /**
     * The stored sticker a timed item was built from (a SourceTimingInfo's source); empty for any other item, so
     * StickerTextUpdater starts from a new sticker.
     */
    public static j$.util.Optional stickerOf(MediaTimingInfo info) {
        return info instanceof SourceTimingInfo ? j$.util.Optional.ofNullable(((SourceTimingInfo) info).getSource()) : j$.util.Optional.empty();
    }

    // ---- layout params ----

    /**
     * Applies {@code spec} to the view's layout params when they are a {@code type} (the margin,
     * gravity or rule the spec sets needs that kind of params); other params are left alone.
     */
    public static void updateLayoutParams(View view, MarginSpec spec, Class type) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!type.isInstance(params)) {
            return;
        }
        spec.applyTo(params);
        view.setLayoutParams(params);
    }

    /** Sets the width (pixels, or MATCH_PARENT -1 / WRAP_CONTENT -2). */
    public static MarginSpec sizeUpdate(int width) {
        return params -> params.width = width;
    }

    /** Sets the height (pixels, or MATCH_PARENT -1 / WRAP_CONTENT -2). */
    public static MarginSpec height(int height) {
        return params -> params.height = height;
    }

    /** Sets width and height (pixels, or MATCH_PARENT -1 / WRAP_CONTENT -2). */
    public static MarginSpec fromDimension(int width, int height) {
        return params -> {
            params.width = width;
            params.height = height;
        };
    }

    public static MarginSpec topMargin(int margin) {
        return params -> ((ViewGroup.MarginLayoutParams) params).topMargin = margin;
    }

    public static MarginSpec withBottomMargin(int margin) {
        return params -> ((ViewGroup.MarginLayoutParams) params).bottomMargin = margin;
    }

    public static MarginSpec startMargin(int margin) {
        return params -> ((ViewGroup.MarginLayoutParams) params).setMarginStart(margin);
    }

    public static MarginSpec endMargin(int margin) {
        return params -> ((ViewGroup.MarginLayoutParams) params).setMarginEnd(margin);
    }

    /**
     * The margin left beside a view sized to part of its parent's width (LayoutChangeHandler kinds 5 and 6). Reading
     * chosen: the view keeps its start edge and the rest of the width goes to its end margin.
     */
    public static MarginSpec marginUpdate(int margin) {
        return endMargin(margin);
    }

    public static MarginSpec margins(int left, int top, int right, int bottom) {
        return params -> ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
    }

    /** The same margin on all four sides. */
    public static MarginSpec uniformMargins(int margin) {
        return margins(margin, margin, margin, margin);
    }

    public static MarginSpec withGravity(int gravity) {
        return params -> ((FrameLayout.LayoutParams) params).gravity = gravity;
    }

    /** A RelativeLayout rule (verb) relative to the view {@code anchorId}. */
    public static MarginSpec relativeRule(int verb, int anchorId) {
        return params -> ((RelativeLayout.LayoutParams) params).addRule(verb, anchorId);
    }

    /** Both changes, first then second. */
    public static MarginSpec combine(MarginSpec first, MarginSpec second) {
        return params -> {
            first.applyTo(params);
            second.applyTo(params);
        };
    }

    // ---- theme ----

    /** The colour a theme attribute resolves to; empty when it does not resolve. */
    public static OptionalInt resolveOptionalColor(Context context, int attr) {
        Optional<Integer> color = resolveAttributeColor(context, attr);
        return color.isPresent() ? OptionalInt.of(color.get()) : OptionalInt.empty();
    }

    /** The colour a theme attribute resolves to; 0 (transparent) when it does not resolve. */
    public static int resolveColor(Context context, int attr) {
        return resolveOptionalColor(context, attr).orElse(0);
    }

    /** The resource a theme attribute points at (a style, drawable ...); 0 when it does not resolve. */
    public static int resolveThemeAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
    }

    // ---- views and screen ----

    /** The window's size as a rect at (0, 0). */
    public static Rect getScreenBounds(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        return new Rect(0, 0, decor.getWidth(), decor.getHeight());
    }

    /** The view's bounds on screen. */
    public static Rect getViewBounds(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /** The view drawn into a new bitmap of its size. */
    public static Bitmap renderToBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Portrait: taller than wide. */
    public static boolean isPortrait(DisplayMetrics metrics, int width, int height) {
        return height > width;
    }

    /** Whether animations run: the system animator duration scale is not 0. */
    public static boolean shouldAnimate(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) != 0.0f;
    }

    public static void applyContentDescription(View view, int resId) {
        view.setContentDescription(view.getContext().getString(resId));
    }

    public static void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    // ---- futures ----

    /** The value of a Single as a future (failed when the Single fails). */
    public static ListenableFuture toFuture(Single single) {
        SettableFuture future = SettableFuture.create();
        single.subscribe(future::set, error -> future.setException((Throwable) error));
        return future;
    }

    /** The value of a Maybe as a future; null when it completes empty. */
    public static ListenableFuture toFuture(Maybe maybe) {
        SettableFuture future = SettableFuture.create();
        maybe.subscribe(future::set, error -> future.setException((Throwable) error), () -> future.set(null));
        return future;
    }

    /** The value of a Maybe as a future of Optional; empty when the Maybe completes empty. */
    public static ListenableFuture toOptionalFuture(Maybe maybe) {
        SettableFuture future = SettableFuture.create();
        maybe.subscribe(value -> future.set(j$.util.Optional.of(value)), error -> future.setException((Throwable) error), () -> future.set(j$.util.Optional.empty()));
        return future;
    }

    /** A future that completes (with null) when the Completable does. */
    public static ListenableFuture toFuture(Completable completable) {
        SettableFuture future = SettableFuture.create();
        completable.subscribe(() -> future.set(null), error -> future.setException(error));
        return future;
    }

    /** A future already completed with value (Guava's Futures.immediateFuture). */
    public static ListenableFuture toImmediateFuture(Object value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }

    /** The value of a completed future (unchecked: a failure is rethrown unchecked). */
    public static Object fromFuture(ListenableFuture future) {
        return com.google.common.util.concurrent.Futures.getUnchecked(future);
    }

    /** The first value of a stream source as a future; null when it completes empty. */
    public static ListenableFuture resolve(StreamSource source) {
        return toFuture(io.reactivex.rxjava3.core.Flowable.fromPublisher(source).firstElement());
    }

    // ---- misc ----

    public static Duration fromMillis(long millis) {
        return Duration.ofMillis(millis);
    }

    /** Accessibility text of a timeline position (µs) within a total length (ms): "m:ss / m:ss". */
    public static String formatPosition(Context context, long positionUs, long totalMillis) {
        return android.text.format.DateUtils.formatElapsedTime(positionUs / 1000000L) + " / "
                + android.text.format.DateUtils.formatElapsedTime(totalMillis / 1000L);
    }

    public static int processorCount() {
        return Runtime.getRuntime().availableProcessors();
    }

    public static void logError(Throwable throwable) {
        Log.e("App", "Error", throwable);
    }

    /** The range of TraceRegistry.maybeSample's draw: one draw in {@code rate} keeps the sampled flag. */
    public static long samplingBound(int rate) {
        return rate;
    }

    /** The draw below which the sampled trace flag stays set: one value of the range. */
    public static long sampleThreshold(long flags, int rate) {
        return 1;
    }

    /** Adds the action to the source's listeners until the returned handle is disposed. */
    public static ObserverHandle observe(java.util.List source, java.util.function.Consumer action) {
        source.add(action);
        return new ObserverHandle(source, action);
    }

    /**
     * Logs a change of filter preset against the track's visual element, the way a chosen string
     * is logged there (a text entry with the filter id, interaction 3); nothing without a track.
     */
    public static void logPresetChange(EventRecorder recorder, String filterId, CommandTarget track) {
        if (track == null || filterId == null) {
            return;
        }
        ViewVisibilityReporter reporter = new VisualElementLogger(recorder, null).forElement(track);
        MessageBuilder entryBuilder = SeekLogEntry.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder textBuilder = TextEntry.DEFAULT_INSTANCE.createBuilder();
        textBuilder.copyOnWrite();
        TextEntry textEntry = (TextEntry) textBuilder.instance;
        textEntry.presenceBits |= 1;
        textEntry.text = filterId;
        entryBuilder.copyOnWrite();
        SeekLogEntry seekLogEntry = (SeekLogEntry) entryBuilder.instance;
        seekLogEntry.textEntry = (TextEntry) textBuilder.build();
        seekLogEntry.presenceBits |= 8;
        reporter.endpoint = (SeekLogEntry) entryBuilder.build();
        reporter.reportEvent3();
    }

    // ---- media cache keys: videoId.formatKey.lastModified (reading chosen; formatKey = ChatDefaults.hashFormatKey) ----

    /** The cache key of a video's format: video id, format key and last-modified time, joined by dots. */
    public static String buildKey(String videoId, String formatKey, long lastModified) {
        return videoId + "." + formatKey + "." + lastModified;
    }

    public static String extractVideoId(String cacheKey) {
        return cacheKey.split("\\.")[0];
    }

    /** The itag: the format key up to its first ';'. */
    public static int parseItag(String cacheKey) {
        String formatKey = cacheKey.split("\\.")[1];
        int split = formatKey.indexOf(';');
        return Integer.parseInt(split < 0 ? formatKey : formatKey.substring(0, split));
    }

    /** The format's tag: the format key after its first ';', or "" when it has none. */
    public static String parseMimeType(String cacheKey) {
        String formatKey = cacheKey.split("\\.")[1];
        int split = formatKey.indexOf(';');
        return split < 0 ? "" : formatKey.substring(split + 1);
    }

    public static long parseLastModified(String cacheKey) {
        return Long.parseLong(cacheKey.split("\\.")[2]);
    }

    /** ServiceProviderFactory kind 4's @Provides: the config binding over the clock and the player config holder. */
    public static ConfigBinding createConfigBinding(Clock2 clock, PlayerConfigHolder playerConfigHolder) {
        return new ConfigBinding(clock, playerConfigHolder);
    }

    /** ServiceProviderFactory kind 6's @Provides (newMdxHandler declares the MdxHandler result). */
    public static MdxHandler createMdxHandler(Clock2 clock, MdxClient mdxClient) {
        return new MdxHandler(clock, mdxClient);
    }

    /** ServiceProviderFactory kind 7's @Provides (newAlternateMdxHandler declares the MdxHandler result); how it differs from kind 6's is not shown. */
    public static MdxHandler createAlternateMdxHandler(Clock2 clock, MdxClient mdxClient) {
        return new MdxHandler(clock, mdxClient);
    }

    /** A reshoot config of the given fields, any of which may be null (ShortsProjectController, ShortsCameraCloseButtonController). */
    public static ReshootConfig newReshootConfig(String namespace, com.google.common.collect.ImmutableList creationSurfaces, String caption, TrackInfo track, Integer startMs, Integer endMs) {
        return new ReshootConfig(namespace, creationSurfaces, caption, track, startMs, endMs);
    }

    /** Binding 410; no accessor hands it out, so no consumer casts it: DefaultConverter is named from the method. */
    public static DefaultConverter defaultConverter() {
        return new DefaultConverter();
    }

    /** Binding 446; no accessor hands it out, so no consumer casts it: SettingsConverter is named from the method. */
    public static SettingsConverter fromSettings(AppSettingsHolder appSettings) {
        return new SettingsConverter(appSettings);
    }

    /** RequestFactory3: the player config a media request is built with, taken from the holder's provider for each request. */
    public static Object wrapConfig(PlayerConfigHolder holder) {
        return holder.playerConfigProvider.get();
    }


    /**
     * Tints the child viewId of root with the colour given (CreationEventConsumer: the camera record button takes the
     * colour its presenter's stream delivers).
     */
    public static void setTint(Integer color, View root, int viewId) {
        root.findViewById(viewId).setBackgroundTintList(android.content.res.ColorStateList.valueOf(color));
    }

    /**
     * EventRouter2 kind 19's name for setTint (same call shape: the colour a stream delivers, a root view and the child id
     * to tint); one helper under two names, so it forwards there.
     */
    public static void applyToViews(int color, View root, int viewId) {
        setTint(color, root, viewId);
    }

    /** setTint for each of the child ids (DispatchingConsumer2 kind 17 tints two children of its view with one colour). */
    public static void tintViews(int color, View root, int... viewIds) {
        for (int viewId : viewIds) {
            setTint(color, root, viewId);
        }
    }

    /** The entity a session holds under key, read at once; null when there is none (ShortsProjectController). */
    public static Object findEntity(ChatSession session, String key) {
        return session.read(key).blockingGet();
    }

    /** The project list a session holds under key, read at once; null when there is none (ShortsProjectController). */
    public static ProjectListEntity findProjectList(ChatSession session, String key) {
        return (ProjectListEntity) findEntity(session, key);
    }

    /** A mixin named name for the account (MixinFactory.createMixin), keeping what it is made from. */
    public static Mixin create(String accountName, Optional delegatedOnBehalfOf, Optional targetContextId, Context context, String name, ScopeFactory scopeFactory, ClientConfig clientConfig, java.util.function.Supplier debugHandleSupplier) {
        return new Mixin(accountName, delegatedOnBehalfOf, targetContextId, context, name, scopeFactory, clientConfig, debugHandleSupplier);
    }

    /** The entity key a Shorts project is stored under (ShortsProjectController): the project key itself; null throws. */
    public static String toEntityKey(String projectKey) {
        projectKey.getClass();
        return projectKey;
    }

    /** The key of the one entity that lists the Shorts projects' keys, in the order they were added (ShortsProjectController). */
    public static String projectListKey() {
        return PROJECT_LIST_KEY;
    }

    private static final String PROJECT_LIST_KEY = "shorts_project_list";

    /**
     * Readies the activity before the watch panel is set up in a compact mode (WatchPanelController2): the soft keyboard
     * another screen left open is hidden, so the panel lays out over the whole window.
     */
    public static void prepareActivity(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus == null) {
            return;
        }
        android.view.inputmethod.InputMethodManager input = (android.view.inputmethod.InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** A request future as a completion whose errors a handler can take (CommandActionHandler's settings update). */
    public static FutureCompletion toCompletion(ListenableFuture future) {
        return new FutureCompletion(future);
    }

    /**
     * The media grid picker's fragment for the given UI settings (SegmentImportController): the gallery fragment with the
     * settings as its proto argument.
     */
    public static androidx.fragment.app.Fragment createMediaGridFragment(UiSettingsMessage settings) {
        GalleryFragment fragment = new GalleryFragment();
        android.os.Bundle arguments = new android.os.Bundle();
        ProtoBundles.put(arguments, "TIKTOK_FRAGMENT_ARGUMENT", settings);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Whether a sticker's overlay item has content the editor knows (KazooStickerController loads only those): a set
     * content oneof, or, when textAllowed, plain text.
     */
    public static boolean isKnownContent(TextOverlayItem item, boolean textAllowed) {
        if (item == null) {
            return false;
        }
        return item.contentCase != 0 || (textAllowed && !item.text.isEmpty());
    }

    /** PlayerSupplier's name for wrapConfig: the player config, read from the holder when the loader is made. */
    public static Object unwrapConfig(PlayerConfigHolder holder) {
        return wrapConfig(holder);
    }

    /** The file a player binding keeps its data in (ServiceProviderFactory kind 0): the file given; the flags choose no other. */
    public static java.io.File resolveFile(PlayerFlags flags, java.io.File file) {
        return file;
    }

    /** Reports a media init failure with its code (FailureCallback2 kind 18); the callback has no members yet, so it is logged. */
    public static void notifyError(ViewEventCallback callback, int code, Exception error) {
        Log.e("MediaInit", "Media init failed, code " + code, error);
    }

    /** The asset a timed item carries (SwitchConsumer6 kind 10): the item itself when it is an asset, else none. */
    public static j$.util.Optional findAsset(MediaTimingInfo info) {
        return info instanceof AssetItem ? j$.util.Optional.of(info) : j$.util.Optional.empty();
    }

    /** The store key of a Shorts project (SnapshotRestoreObserver reads the project back under it): its entity key. */
    public static String projectKey(String projectId) {
        return toEntityKey(projectId);
    }

    /** A Single's value as a ListenableFuture (OfflinePolicyFetcher's store path). */
    public static com.google.common.util.concurrent.ListenableFuture dc(io.reactivex.rxjava3.core.Single single) {
        return RxFutureAdapters.toListenableFuture(single);
    }

    /** A Maybe's value as a ListenableFuture: null when the Maybe completes empty. */
    public static com.google.common.util.concurrent.ListenableFuture df(io.reactivex.rxjava3.core.Maybe maybe) {
        io.reactivex.rxjava3.core.Single optional = maybe.map(com.google.common.base.Optional::of)
                .defaultIfEmpty(com.google.common.base.Optional.absent());
        return com.google.common.util.concurrent.Futures.transform(RxFutureAdapters.toListenableFuture(optional),
                value -> ((com.google.common.base.Optional) value).orNull(),
                com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /**
     * Whether a recorded project is kept from the editor's precise-seek tool (VideoPrepareCallback). Reading chosen: a
     * remix (its audio or picture comes from another video, so it has no own recording to seek in).
     */
    public static boolean isExcluded(VideoProject project) {
        return project.isAudioRemix() || project.isVisualRemix();
    }

    /**
     * Binding 450 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static PlayerBinding fromPlayer(Object medialibPlayer) {
        return new PlayerBinding(medialibPlayer);
    }

    /** Binding 450's value (ComponentFactory3); no file in the slice reads it. */
    public static final class PlayerBinding {
        public final Object medialibPlayer;

        PlayerBinding(Object medialibPlayer) {
            this.medialibPlayer = medialibPlayer;
        }
    }
    /**
     * The media source MediaSourceFactory (SwitchingProvider3 index 153) makes for a player session. No file in the slice
     * reads a member of a media source, so its value keeps the inputs it is made from (chosen).
     */
    public static MediaSource createMediaSource(String second, com.google.common.base.Optional primaryOption,
            com.google.common.base.Optional secondaryOption, Context context, String first, AdSlotFactory projectStore,
            TaskScheduler taskScheduler, java.util.function.Supplier supplier) {
        return new SessionMediaSource(first, second, primaryOption, secondaryOption, context, projectStore, taskScheduler,
                supplier);
    }

    /** The value createMediaSource makes. */
    public static final class SessionMediaSource implements MediaSource {
        public final String first;
        public final String second;
        public final com.google.common.base.Optional primaryOption;
        public final com.google.common.base.Optional secondaryOption;
        public final Context context;
        public final AdSlotFactory projectStore;
        public final TaskScheduler taskScheduler;
        public final java.util.function.Supplier supplier;

        SessionMediaSource(String first, String second, com.google.common.base.Optional primaryOption,
                com.google.common.base.Optional secondaryOption, Context context, AdSlotFactory projectStore,
                TaskScheduler taskScheduler, java.util.function.Supplier supplier) {
            this.first = first;
            this.second = second;
            this.primaryOption = primaryOption;
            this.secondaryOption = secondaryOption;
            this.context = context;
            this.projectStore = projectStore;
            this.taskScheduler = taskScheduler;
            this.supplier = supplier;
        }
    }
    /**
     * Reports a failure of the video cache to its error reporter (CacheLoadTask, with kind 2 for an unreadable stored
     * entry); a cache built without one reports nothing. The kind is not passed on (chosen: the reporter takes the
     * failure alone).
     */
    public static void reportError(ErrorReporter reporter, int kind, Throwable error) {
        if (reporter != null) {
            reporter.reportError(error);
        }
    }

    /** SwitchingProviderFactory cases 0 and 13: the proto value store of the given name, on the executor, over the database. */
    public static ProtoValueStore createProtoValueStore(Context context, String name,
            com.google.common.util.concurrent.ListeningScheduledExecutorService executor, ExperimentDatabase database) {
        return new ProtoValueStore(context, name, executor, database);
    }

    /**
     * WatchPanelController2's name for Functions.wrap on a consumer: carries the caller's trace context into the
     * consumer run later; the app has none to carry, so the consumer is handed back as it is.
     */
    public static io.reactivex.rxjava3.functions.Consumer wrap(io.reactivex.rxjava3.functions.Consumer consumer) {
        return Functions.wrap(consumer);
    }

    /**
     * Attaches an image sticker's view to the overlay it is edited on and tells callback the sticker's builder with
     * the bounds the view takes there (ImageLoadCallback, whether or not the sticker's image loaded). Chosen: a view
     * that already has a parent is not added again, and the bounds are asked for once the overlay has laid the view
     * out (a post to the view); the context is not needed for this.
     */
    public static void attachSticker(Context context, ViewGroup overlay, View stickerView, StickerBoundsBuilder bounds,
            StickerBuilderCallback callback) {
        if (stickerView.getParent() == null) {
            overlay.addView(stickerView);
        }
        stickerView.post(() -> callback.apply(bounds.build(stickerView, overlay)));
    }
}
