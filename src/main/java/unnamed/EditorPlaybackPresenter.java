/*
 * Drives the Shorts editor's playback screen. The constructor assembles helper objects from
 * injected providers and from views found in the editor layout. initializePlayback builds an
 * ExoPlayer on the ListController's Playback, choosing a renderer factory by media-engine audio
 * and API level, then binds the surface view, effects and audio listeners. release undoes those
 * steps and drops the player, so the two are called as a pair. onAssetChanged turns taps on a
 * video segment into a tooltip, a directly opened toolbar item or a forwarded update.
 * bindToolButton wires the sticker effect, the touch listener and the tool button; its
 * subscriptions live in one CompositeDisposable that dispose() ends. The enabled flag, set by
 * pause and resume, gates onFling.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.util.Clock;
import com.google.android.libraries.blocks.runtime.RuntimeStreamReader;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerTextureView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayValueTask;
import com.google.protobuf.MessageLite;

import java.nio.file.Files;
import java.nio.file.Path;
import j$.util.Optional;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import javax.inject.Provider;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import dagger.internal.InstanceFactory;

/**
 * Of the gesture and sticker callbacks, onStyleSelected, onLongPress, onSingleTap, onDoubleTap and
 * onScale have empty bodies, so only onFling, onSelectionChanged and onAssetChanged react.
 */
public final class EditorPlaybackPresenter implements StickerEventListener, VideoGestureCallbacks
{
    private final Executor backgroundExecutor;
    private final PlaylistStore playerState;
    private final EditToolDelegate editToolDelegate;
    private final Sticker toolbarController;
    private final LifecycleController lifecycleController;
    /**
     * Supplies the TooltipController; onAssetChanged and release call get() on it every time
     * rather than caching one instance.
     */
    public final Provider playbackState;
    /**
     * Owns the Playback that initializePlayback builds and release tears down; both methods read
     * and write its flags, so they share this state.
     */
    private final ListController effectHolder;
    private final SurfaceHost surfaceHost;
    private final EditToolViewHolder toolHolder;
    /**
     * Its value is the ColorFilterPanel that onFling slides left or right.
     */
    private final PlayerHolder audioPlayerHolder;
    private final EditorConfig editorConfig;
    private final View overlayView;
    private final ShortsPlayerView playerView;
    private final EditorTouchController touchHandler;
    private final CompositeDisposable disposables;
    /**
     * Pixel offset read from a dimension resource; bindToolButton writes it into the effect
     * settings. The constructor's tooltipOffset argument is not stored here; it goes to the
     * PlayerHolder.
     */
    private final int tooltipOffset;
    /**
     * Set to false by pause and to true by resume; while false, onFling ignores swipes. It is
     * public, so other code can read or flip it.
     */
    public boolean enabled = true;

    public EditorPlaybackPresenter(Executor backgroundExecutor,
                                   PlaylistStore playlistStore,
                                   EditToolDelegate editToolDelegate,
                                   Sticker toolController,
                                   PlayerHolder player,
                                   SixProviderFactory comps,
                                   SixProviderFactory toolPresenterComps,
                                   Context context,
                                   PlayerHolder playerHolder,
                                   LifecycleController lifecycleController,
                                   ListController list,
                                   SurfaceHost surfaceHost,
                                   Provider tip,
                                   ViewGroup contentContainer,
                                   View editorView,
                                   PlaybackState3 tap,
                                   EditorConfig editorConfig,
                                   int tooltipOffset,
                                   PlayerHolder pInner)
    {
        this.backgroundExecutor = backgroundExecutor;
        playerState = playlistStore;
        this.editToolDelegate = editToolDelegate;
        toolbarController = toolController;
        this.lifecycleController = lifecycleController;
        playbackState = tip;
        effectHolder = list;
        this.surfaceHost = surfaceHost;
        // player.value must be a Provider that returns a non-null EventRecorder; otherwise
        // requireNonNull throws during construction.
        toolHolder = new EditToolViewHolder(Objects.requireNonNull((EventRecorder) ((Provider) player.value).get()), editorView);
        // Each of comps' six slots is resolved once here. The first result is not null-checked,
        // and the third slot is read as a Dagger InstanceFactory instead of a Provider.
        audioPlayerHolder = new PlayerHolder(
                (ColorFilterPanel) ((Provider) comps.first).get(),
                Objects.requireNonNull((AdSlotFactory) ((Provider) comps.second).get()),
                Objects.requireNonNull((Fragment) ((InstanceFactory) comps.third).get()),
                Objects.requireNonNull((Executor) ((Provider) comps.fourth).get()),
                Objects.requireNonNull((AccountRegistry) ((Provider) comps.fifth).get()),
                Objects.requireNonNull((ActionHandler3) ((Provider) comps.sixth).get()),
                list, contentContainer, editorView, playerHolder, tooltipOffset, pInner
        );
        this.editorConfig = editorConfig;
        // Both views are looked up by id inside editorView; findViewById returns null if the id is
        // absent from that layout.
        overlayView = editorView.findViewById(2131431696);
        playerView = (ShortsPlayerView) editorView.findViewById(2131431685);
        // This instance is handed to the touch controller once; other methods fetch the controller
        // again through playbackState.
        TooltipController tooltipController = (TooltipController) tip.get();
        // The sixth slot's Context is the only argument here passed without a null check.
        touchHandler = new EditorTouchController(
                Objects.requireNonNull((Sticker) ((Provider) toolPresenterComps.second).get()),
                Objects.requireNonNull((AdSlotFactory) ((Provider) toolPresenterComps.third).get()),
                Objects.requireNonNull((ProtoRegistry) ((Provider) toolPresenterComps.first).get()),
                Objects.requireNonNull((DragController) ((Provider) toolPresenterComps.fourth).get()),
                Objects.requireNonNull((Playback) ((Provider) toolPresenterComps.fifth).get()),
                (Context) ((Provider) toolPresenterComps.sixth).get(), tap, editorView, editorConfig,
                Objects.requireNonNull(tooltipController));
        disposables = new CompositeDisposable();
        Resources res = context.getResources();
        // Overwrites nothing from the parameters: the field comes from resources, while the
        // parameter of the same name was consumed by the PlayerHolder above.
        this.tooltipOffset = res.getDimensionPixelOffset(2131169966);
    }

    public final void addDisposable(Disposable asyncDisposable) {
        // Everything added here is ended together by dispose(); once the composite has been
        // disposed, RxJava disposes any later addition immediately.
        disposables.add(asyncDisposable);
    }

    @Override
    public final void setAssetTrack(AssetTrack audioTrack) {
        SurfaceHost host = surfaceHost;
        // The update is posted to the host's root view, so it runs later on that view's message
        // queue instead of inside this callback.
        host.rootView.post(new DispatchRunnable13(host, audioTrack, 15));
    }

    public final void dispose() {
        // Ends every subscription collected by addDisposable and bindToolButton, then releases the
        // tool binder.
        disposables.dispose();
        editToolDelegate.toolBinder.release();
    }

    @Override
    public final void onAssetChanged(MediaTimingInfo timingInfo) {
        // Tap handling is skipped only when scroll mode is on and the player is being dragged at
        // the same moment.
        if (!editorConfig.scrollMode || !playerView.dragging) {
            TooltipController tooltipController = (TooltipController) playbackState.get();
            ShortsPlayerView shortsPlayerView = playerView;
            SerializationUtils.checkState();
            // An empty result means the tap hit no segment; control then drops to the final
            // onAssetUpdated call.
            Optional opt = ColorResolver.findSegment(timingInfo);
            if (!opt.isEmpty()) {
                Object segmentObj = opt.get();
                // With no registered toolbar items, or a segment without a tooltip, the tap either
                // closes an open tooltip (and is not forwarded) or is forwarded when none is open.
                if (tooltipController.items.isEmpty() || !((SegmentData) segmentObj).hasTooltip()) {
                    Tooltip tooltip = tooltipController.tooltip;
                    if (tooltip == null) {
                        editToolDelegate.onAssetUpdated(timingInfo);
                        return;
                    } else if (tooltip.isShowing()) {
                        tooltipController.dismiss(true);
                        return;
                    } else {
                        // A tooltip object that exists but is not showing is logged and then
                        // handled like no tooltip.
                        Logger4.error("STooltipCntr: Unexpected - Tooltip is not null but it's not showing");
                        editToolDelegate.onAssetUpdated(timingInfo);
                        return;
                    }
                }

                // Tapping the segment that already shows the tooltip closes it.
                if (tooltipController.tooltip != null) {
                    Long storedSegmentId = tooltipController.anchoredSegmentId;
                    if (storedSegmentId != null && storedSegmentId == ((SegmentData) segmentObj).getId()) {
                        tooltipController.dismiss(true);
                        return;
                    }
                    // A tooltip anchored to another segment is dismissed before a new one is built
                    // for this segment.
                    tooltipController.dismiss(false);
                }

                // Inflated with a null root, so the container gets no parent layout parameters
                // here; the Tooltip created below wraps it.
                ViewGroup tooltipContainer = (ViewGroup) LayoutInflater.from(tooltipController.context)
                        .inflate(2131625483, null);

                // The anchor's geometry comes from the player's measured size, its content scale
                // and the segment's layout frame, so the player must already be measured.
                View anchorView = ColorResolver.createAnchorView(
                        tooltipController.context,
                        shortsPlayerView.getMeasuredWidth(),
                        shortsPlayerView.getMeasuredHeight(),
                        shortsPlayerView.contentScale,
                        ((SegmentData) segmentObj).getLayout().frame
                );

                // The returned Optional is not kept; the call's only effect is that Optional.of
                // throws NullPointerException if owner is null.
                Optional.of(tooltipController.owner);
                // Replaces the controller's tooltip before any item views are added;
                // setDismissible(false) is applied to it next.
                tooltipController.tooltip = new Tooltip(tooltipContainer, anchorView, 2, 2, 2, 2132083740);
                tooltipController.tooltip.setDismissible(false);

                List shownViews = new ArrayList<>();

                // Each item whose appliesTo accepts this timing adds its view to the container and
                // is recorded, in the map's iteration order.
                Iterator iter = tooltipController.items.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry entry = (Map.Entry) iter.next();
                    ToolbarItem item = (ToolbarItem) entry.getValue();
                    if (item.appliesTo(timingInfo) && tooltipController.tooltip != null) {
                        tooltipContainer.addView(item.createView(tooltipContainer, timingInfo, tooltipController.tooltip));
                        shownViews.add((ToolbarItem) entry.getValue());
                    }
                }

                // If no item matched, nothing is shown and the tap is forwarded to onAssetUpdated
                // as usual.
                if (!shownViews.isEmpty()) {
                    // A single matching item is opened directly instead of showing a tooltip.
                    if (shownViews.size() == 1) {
                        // Example: with exactly one matching item, it is opened directly, the
                        // anchor view is never attached and no segment id is stored; with two or
                        // more, the tooltip path below runs.
                        ToolbarItem onlyItem = (ToolbarItem) shownViews.get(0);
                        onlyItem.open(timingInfo);
                    } else {
                        // Storing the id is what lets a second tap on the same segment dismiss the
                        // tooltip through the earlier id comparison.
                        tooltipController.anchoredSegmentId = ((SegmentData) segmentObj).getId();
                        ViewGroup playerParent = (ViewGroup) shortsPlayerView.getParent();
                        // The anchor view is attached to the player's parent, and the dismiss
                        // listener receives both that parent and the anchor.
                        playerParent.addView(anchorView);

                        Tooltip tooltip = tooltipController.tooltip;
                        if (tooltip != null) {
                            tooltip.setOnDismissListener(new TooltipDismissListener(tooltipController, playerParent, anchorView));
                        }

                        // Nothing in this method calls show on the tooltip; what happens after the
                        // anchor's layout pass is left to TooltipLayoutListener.
                        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(
                                new TooltipLayoutListener(tooltipController, anchorView, shortsPlayerView)
                        );
                    }
                    // Both the single-item and multi-item cases stop here, so the tap is not also
                    // forwarded to onAssetUpdated.
                    return;
                }
            }

            // Reached when no segment was found or when the segment matched no toolbar item.
            editToolDelegate.onAssetUpdated(timingInfo);
        }
    }

    @Override
    public final void onSelectionChanged(StickerSelection event) {
        // Player taps stay disabled for as long as a sticker selection is active.
        playerView.tapEnabled = !event.isActive();
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        EditToolViewHolder holder = toolHolder;
        // Posts only on a real change. The flag updates at once, while the view change runs later
        // on the root view's queue.
        if (holder.isEnabled != enabled) {
            holder.isEnabled = enabled;
            holder.rootView.post(new ControlsOverlayValueTask(holder, enabled, 13));
        }
    }

    public final void pause() {
        enabled = false;
        lifecycleController.stop();
        // 8 is View.GONE; resume restores View.VISIBLE (0).
        overlayView.setVisibility(8);
    }

    public final void release() {
        ((TooltipController) playbackState.get()).dismiss(true);
        ListController listController = effectHolder;
        // Removed under the same flag that initializePlayback uses to add this listener, so add
        // and remove stay paired.
        if (listController.useMediaEngineAudio) {
            listController.playback.removeAudioListener(listController);
        }

        Playback playback = listController.playback;
        ExoPlayer player = playback.player;
        // Records whether a player existed and was not idle. Example: released while in
        // STATE_READY gives true, and the next initializePlayback then skips prepare().
        playback.wasActive = player != null && player.getPlaybackState() != Player.STATE_IDLE;
        playback.pause();
        playback.setHandler(ErrorHandlers.CLOSE_CLOSEABLE);

        // initializePlayback sets this back to false.
        listController.pauseState.paused = true;
        FilterAdapter filter = listController.playback.frameAdapter;
        // The frame adapter is detached only when one exists, mirroring the attach in
        // initializePlayback; the segment builder's listener is cleared with it.
        if (filter != null) {
            filter.detach();
            SegmentBuilderWrapper adapter = listController.segmentBuilder();
            if (adapter != null) {
                adapter.listener = null;
            }
        }

        listController.detachEffects();
        Disposable disposable = listController.effectSubscription;
        if (disposable != null) {
            // The cast requires effectSubscription to be an AtomicReference-backed disposable.
            DisposableHelper.dispose((AtomicReference) disposable);
        }

        listController.effectsHost.pipeline.reset();
        if (listController.audioEditorEnabled) {
            listController.audioEditor.detach();
        }
        if (listController.textEditorEnabled) {
            listController.textEditor.detach();
        }

        ShortsPlayerView surfaceView = listController.playerView;
        // Unbinding runs only if initializePlayback bound this view. It clears the texture
        // listener and removes the player listener added during binding before dropping the
        // references.
        if (surfaceView != null && surfaceView.playback != null) {
            surfaceView.textureView.setSurfaceTextureListener(null);
            Playback surfacePlayback = surfaceView.playback;
            if (surfacePlayback != null) {
                Player.Listener callback = surfaceView.playerListener;
                // Throws NullPointerException if no listener was stored, before removal is
                // attempted.
                callback.getClass();
                surfacePlayback.removePlayerListener(callback);
            }
            surfaceView.playback = null;
            surfaceView.frameAdapter = null;
            surfaceView.frameScheduler.cancel();
        }

        Playback p = listController.playback;
        ExoPlayer mp = p.player;
        if (mp != null) {
            // The analytics listener is removed while the player still exists, before it is
            // released below.
            AnalyticsListener adapter2 = p.analyticsListener;
            if (adapter2 != null) {
                mp.removeAnalyticsListener(adapter2);
            }
        }

        p.mediaItems = EmptyValue.INSTANCE;

        // After release the player field is null, so later checks such as the wasActive
        // computation see no player. The media source manager then sends an empty request to the
        // engine, closes, and drops pending items.
        ExoPlayer mp2 = p.player;
        if (mp2 != null) {
            mp2.removeListener(p);
            p.player.release();
            p.player = null;
            MediaSourceManager manager = p.mediaSourceManager;
            if (manager != null) {
                ClientConnection conn = manager.engineStub;
                MessageLite msg = EmptyMessage.DEFAULT_INSTANCE;
                conn.ensureConnected();
                ProtoResponse unusedResponse = (ProtoResponse) conn.invoke(1498445596, msg,
                        ProtoResponse.DEFAULT_INSTANCE.getParserForType());
                manager.close();
                p.pendingItems.clear();
            }
        }

        // The release event is posted last, after all teardown has run.
        listController.events.post(ReleaseEvent.INSTANCE);
    }

    @Override
    public final void onFlagsChanged(boolean playbackPrimary, boolean surfaceTextureAvailable) {
        // The first flag is handled on the background executor together with this presenter; the
        // second is posted to the tool view holder's root view.
        backgroundExecutor.execute(Functions.wrap(new ControlsOverlayValueTask(this, playbackPrimary, 12)));
        EditToolViewHolder holder = toolHolder;
        holder.rootView.post(new ControlsOverlayValueTask(holder, surfaceTextureAvailable, 14));
    }

    public final void initializePlayback() {
        ListController listController = effectHolder;
        boolean useMediaEngine = listController.useMediaEngineAudio;
        Playback p = listController.playback;
        // Copied onto the Playback so that it sees the same audio mode as the ListController.
        p.useMediaEngineAudio = useMediaEngine;

        MediaSourceManager manager = p.mediaSourceManager;
        DefaultRenderersFactory factory;
        // The media-engine path needs both a MediaSourceManager and the media-engine audio flag;
        // otherwise the API level picks the renderer factory.
        if (manager != null && useMediaEngine) {
            boolean cacheEnabled = p.settings.isCacheEnabled();
            // The experiment flag's value is what feeds setSampleAudioLatency below.
            boolean hasAudioTrack = ((ExperimentFlags6) p.settings.flags).isEnabled(45401248L);
            boolean lowLatencyEnabled = p.settings.isLowLatencyEnabled();

            // Any MediaSourceException raised in here is only logged by the outer catch, so the
            // method goes on to build the player even after an engine failure.
            try {
                AudioOptionsBuilder builder = PlayerConfig2.buildAudioOptions();
                builder.setEnableRemoteSourcesCache(cacheEnabled);
                builder.setSampleAudioLatency(hasAudioTrack);
                builder.setEnableOutputLatencyCorrection(lowLatencyEnabled);
                PlayerConfig2 config = builder.build();
                manager.settings = config;

                // Leaves an empty cache directory. Example: a directory holding one file is
                // deleted and recreated; an empty directory is kept; a plain file at that path is
                // deleted and a directory is created.
                if (config.enableRemoteSourcesCache) {
                    // Start from an empty cache directory.
                    try {
                        if (Files.exists(manager.cacheDir)) {
                            Path dir = manager.cacheDir;
                            if (Files.isDirectory(dir)) {
                                DirectoryStream stream = Files.newDirectoryStream(dir);
                                boolean isEmpty = true;
                                // Closes the stream on failure and attaches any close error as
                                // suppressed, the same order that try-with-resources follows.
                                try {
                                    isEmpty = !stream.iterator().hasNext();
                                } catch (Throwable throwable) {
                                    if (stream != null) {
                                        try {
                                            stream.close();
                                        } catch (Throwable suppressed) {
                                            Assertions.addSuppressed(throwable, suppressed);
                                        }
                                    }
                                    throw throwable;
                                }
                                if (stream != null) {
                                    stream.close();
                                }
                                if (!isEmpty) {
                                    FileUtils.deleteRecursively(manager.cacheDir.toFile());
                                }
                            } else {
                                FileUtils.deleteRecursively(manager.cacheDir.toFile());
                            }
                        }

                        if (!Files.exists(manager.cacheDir)) {
                            // createDirectory makes only the last path element, so a missing
                            // parent throws IOException and is handled below.
                            Files.createDirectory(manager.cacheDir);
                        }
                    } catch (IOException | SecurityException exception) {
                        // IOException maps to the IO error type and SecurityException to UNKNOWN.
                        // The error is logged, the manager is marked failed and the exception is
                        // rethrown for the outer catch.
                        MediaEngineErrorType errorType = exception instanceof IOException
                                ? MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_IO
                                : MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
                        EngineErrorCallback callback = new EngineErrorCallback(manager, errorType, 17);
                        manager.errorLogger.ifPresent(callback);
                        manager.failed = true;
                        throw new MediaSourceException(exception.getMessage(), exception, errorType);
                    }
                }

                // Output latency correction is requested only when enabled and on API 27 or
                // higher.
                boolean latencyEligible = config.enableOutputLatencyCorrection && Build.VERSION.SDK_INT >= 27;

                try {
                    Builder2 settingsBuilder = AudioSettings.DEFAULT_INSTANCE.createBuilder();
                    // Each copyOnWrite comes before the mutation, and the instance is read again
                    // afterwards, because copyOnWrite may replace the builder's instance.
                    settingsBuilder.copyOnWrite();
                    AudioSettings audioSettings = (AudioSettings) settingsBuilder.instance;
                    audioSettings.bitField |= 1;
                    audioSettings.lowLatency = latencyEligible;

                    AudioSettings settings = (AudioSettings) settingsBuilder.build();
                    ClientConnection conn = manager.engineStub;
                    conn.ensureConnected();
                    AudioResponse response = (AudioResponse) conn.invoke(27285591, settings,
                            AudioResponse.DEFAULT_INSTANCE.getParserForType());

                    // Presence bit 1 on the response carries an engine error. A null error falls
                    // back to the default instance, and the error's type is logged before it is
                    // thrown.
                    if ((response.bitField & 1) != 0) {
                        ErrorInfo errorInfo = response.error;
                        if (errorInfo == null) {
                            errorInfo = ErrorInfo.getDefaultInstance();
                        }
                        MediaEngineErrorType errorType = errorInfo.getType();
                        manager.errorLogger.ifPresent(new ErrorLogCallback(errorType, 15));

                        ErrorInfo info2 = response.error;
                        if (info2 == null) {
                            info2 = ErrorInfo.getDefaultInstance();
                        }
                        throw new MediaSourceException(info2.getMessage(), null, errorType.toAudioErrorType());
                    }

                    // When the engine reports no reader attached, a readable stream is opened and
                    // its reader is bound to a SegmentEffectConsumer on the manager.
                    if (!response.readerAttached) {
                        ClientConnection conn2 = manager.engineStub;
                        MessageLite msg = EmptyMessage.DEFAULT_INSTANCE;
                        conn2.ensureConnected();
                        StreamDescriptor descriptor = AudioStream.descriptor();
                        long streamId = conn2.nativeCallReadableStream(conn2.handle, 1700378535, msg.toByteArray());

                        manager.streamReader = new RuntimeStreamReader(streamId, descriptor);
                        RuntimeStreamReader reader = manager.streamReader;
                        SegmentEffectConsumer listener = new SegmentEffectConsumer(manager, 16);
                        reader.nativeSetReader(reader.nativeHandle, new StreamBinder(reader.descriptor, listener));
                    }
                } catch (RuntimeException exception) {
                    MediaEngineErrorType initError = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYER_INIT;
                    EngineErrorCallback callback2 = new EngineErrorCallback(manager, initError, 18);
                    manager.errorLogger.ifPresent(callback2);
                    manager.failed = true;
                    throw new MediaSourceException(exception.getMessage(), exception, initError);
                }
            } catch (MediaSourceException exception) {
                Logger4.error("VideoPlaybackC: Failed to initialize MEAudioPlayer");
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media,
                        "[ShortsCreation][Android][Edit]Failed to initialize MEAudioPlayer", exception);
            }

            // Built even if the engine setup above failed; requireNonNull cannot fail here because
            // the manager was checked non-null on entry to this branch.
            factory = new PlayerFactory(p.context, Objects.requireNonNull(p.mediaSourceManager), p.audioOutput);
        } else if (Build.VERSION.SDK_INT >= 31) {
            Context context = p.context;
            factory = new PlayerFactoryHolder(context);
        } else {
            factory = new DefaultRenderersFactory(p.context);
        }

        Context ctx = p.context;
        DefaultTrackSelector dsFactory = new DefaultTrackSelector(p.context);
        // Each call builds a fresh ExoPlayer and assigns it over p.player, which release nulls.
        p.player = new ExoPlayer.Builder(ctx, factory, new DefaultMediaSourceFactory(ctx), dsFactory,
                new DefaultLoadControl(), DefaultBandwidthMeter.getSingletonInstance(ctx), new DefaultAnalyticsCollector(Clock.DEFAULT)).build();

        if (!p.settings.isInspectionDisabled()) {
            ExoPlayer player = p.player;
            if (player != null) {
                PlayerInspector.inspect(player);
            }
        }

        ExoPlayer player2 = p.player;
        if (player2 != null) {
            // Registered with the Playback as listener; release removes it before releasing the
            // player.
            player2.addListener(p);
        }

        p.playerReleased = false;
        MediaSourceManager manager2 = p.mediaSourceManager;
        if (manager2 != null) {
            // The logger is replaced only after engine setup, so errors during setup reached the
            // previous logger. Optional.ofNullable of a new object is never empty.
            manager2.errorLogger = Optional.ofNullable(new RetryingErrorHandler(p.errorCallback));
        }

        Playback playback = effectHolder.playback;
        FilterAdapter adapter = playback.frameAdapter;
        ShortsPlayerView surfaceView = effectHolder.playerView;

        // Surface binding needs both a player view and a frame adapter; release unbinds the view
        // under a matching check.
        if (surfaceView != null && adapter != null) {
            TimestampListener newTimestampListener = effectHolder.timestampListener;
            PlayerHolder registry = effectHolder.frameHolder;
            registry.getClass();

            AdSlotFactory playerStyleRepo = effectHolder.playerStore;
            Executor backgroundExec = effectHolder.executor;
            EditorConfig config = effectHolder.editorConfig;
            config.getClass();
            ScheduledExecutorService uiExec = effectHolder.uiExecutor;

            surfaceView.playback = playback;
            surfaceView.timestampListener = newTimestampListener;
            surfaceView.editorConfig = config;
            surfaceView.frameAdapter = adapter;
            ShortsPlayerTextureView texture = surfaceView.textureView;
            texture.editorConfig = config;

            // A non-opaque TextureView lets views behind it show through.
            texture.setOpaque(false);
            surfaceView.textureView.setSurfaceTextureListener(new SurfaceTextureCallback(surfaceView, 1));

            surfaceView.overlay.editorConfig = config;
            surfaceView.playerListener = new PlayerViewListener(surfaceView, registry, backgroundExec);
            playback.addPlayerListener(surfaceView.playerListener);
            surfaceView.playerStore = playerStyleRepo;
            surfaceView.overlay.setVisibility(0);
            surfaceView.frameScheduler.executor = uiExec;
        }

        FilterAdapter playbackFilter = effectHolder.playback.frameAdapter;
        if (playbackFilter != null) {
            // Effects are attached only when a frame adapter exists.
            playbackFilter.attach();
            effectHolder.attachEffects();
        }

        if (effectHolder.useMediaEngineAudio) {
            effectHolder.playback.addAudioListener(effectHolder);
        }

        Playback pb = effectHolder.playback;
        if (!pb.wasActive) {
            // Skipped when release found an active player, which leaves wasActive set to true.
            pb.prepare();
        }

        effectHolder.pauseState.paused = false;
        if (effectHolder.audioEditorEnabled) {
            effectHolder.audioEditor.attach(effectHolder);
        }
        if (effectHolder.textEditorEnabled) {
            effectHolder.textEditor.attach(effectHolder);
        }
    }

    public final void resume() {
        enabled = true;
        lifecycleController.start();
        overlayView.setVisibility(0);
    }

    public final void setPaused(boolean paused) {
        if (paused) {
            pause();
        } else {
            resume();
        }
    }

    /**
     * Builds a ProtoEffect whose settings carry enabled=true and this presenter's tooltipOffset,
     * and whose clickable flag comes from the argument. It stores that effect in the sticker
     * state, then wires touch handling, the tool button and two subscriptions.
     */
    public final void bindToolButton(View toolButtons, ToolButtonConfig config, int visualElementId, boolean clickable) {
        Sticker controller = toolbarController;
        Builder2 builder = ProtoEffect.DEFAULT_INSTANCE.createBuilder();
        Builder2 settingsBuilder = ProtoSettings.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite precedes every write, and the instance is fetched again after it, because
        // the builder may swap its instance.
        settingsBuilder.copyOnWrite();
        ProtoSettings settings = (ProtoSettings) settingsBuilder.instance;
        settings.bitField |= 1;
        settings.enabled = true;
        int offset = tooltipOffset;
        settingsBuilder.copyOnWrite();
        settings = (ProtoSettings) settingsBuilder.instance;
        settings.bitField |= 2;
        settings.offset = offset;

        builder.copyOnWrite();
        ProtoEffect effect = (ProtoEffect) builder.instance;
        // The finished settings go into the effect under presence bit 1; bit 4 then marks
        // clickable as set.
        settings = (ProtoSettings) settingsBuilder.build();
        settings.getClass();
        effect.settings = settings;
        effect.bitField |= 1;

        builder.copyOnWrite();
        effect = (ProtoEffect) builder.instance;
        effect.bitField |= 4;
        effect.clickable = clickable;

        ProtoEffect finalEffect = (ProtoEffect) builder.build();
        StickerBuilder stickerBuilder = controller.state.toBuilder();
        stickerBuilder.effect = Optional.of(finalEffect);
        // The sticker state is replaced by a rebuilt copy holding the effect; a listener, if
        // present, receives the same effect.
        controller.state = stickerBuilder.build();
        controller.state.listener.ifPresent(new Consumer3(finalEffect, 8));

        if (editorConfig.scrollMode) {
            toolbarController.setPreviewMode(PreviewMode.PREVIEW_MODE_REGULAR_SCROLL);
        } else {
            toolbarController.setPreviewMode(PreviewMode.PREVIEW_MODE_REGULAR);
        }

        EditorTouchController touch = touchHandler;
        // The touch listener receives this presenter as its callback target.
        touch.touchListener = new TouchListener(touch, touch.sticker, touch.dragController, touch.tooltipController, this);

        View targetView = touch.editorView;
        EditorConfig cfg2 = touch.editorConfig;
        // In scroll or paged mode the listener is placed on the player container instead of the
        // whole editor view.
        if (cfg2.scrollMode || cfg2.pagedMode) {
            targetView = touch.playerContainer;
        }
        targetView.setOnTouchListener(touch.touchListener);

        // The paged flag is copied only when the tool button config supplies a segment builder.
        SegmentBuilderWrapper animations = config.segmentBuilder();
        if (animations != null) {
            animations.pagedMode = editorConfig.pagedMode;
        }

        CompositeDisposable disposables = this.disposables;
        EditToolDelegate delegate = editToolDelegate;
        // The scroll-mode flag is passed as the tenth argument to bind.
        boolean isEditor = editorConfig.scrollMode;

        ShortsPlayerView playerView = this.playerView;
        ViewPair registry = new ViewPair((View) playerView.textureView, (View) playerView);

        delegate.toolButton = (ShortsEditToolButtonView) toolButtons.findViewById(2131431689);
        delegate.toolButton.setVisibility(0);
        delegate.toolBinder.bind(toolButtons.findViewById(2131432206), toolButtons.findViewById(2131428865),
                delegate.toolButton, true, true, false, false, isEditor,
                (ActionCallback) delegate.interactionLogger.callback, registry);

        VisualTracker tracker = delegate.interactionLogger.track(VisualElements.of(visualElementId));
        tracker.setVisible(true);
        tracker.commit();

        delegate.toolBinder.elementId = visualElementId;
        // One particular element id also sets alternate and follow-up ids on the binder and logs
        // two extra shown events.
        if (visualElementId == 116194) {
            delegate.toolBinder.alternateElementId = 118661;
            delegate.toolBinder.followUpElementId = 116195;
            CommandTarget target = VisualElements.of(117497);
            delegate.toolBinder.clickLogger.logShown(new SpotlightLogKey(target));

            VisualTracker longPressTracker = delegate.interactionLogger.track(VisualElements.of(116195));
            longPressTracker.setVisible(true);
            longPressTracker.commit();
        }

        io.reactivex.rxjava3.core.Observable sub1 = delegate.stateSource.changes().observeOn(delegate.scheduler);
        ShortsEditToolButtonView toolButtonsView = delegate.toolButton;
        toolButtonsView.getClass();
        // Tool state changes are delivered on the delegate's scheduler and forwarded to the tool
        // button view.
        disposables.add(sub1.subscribe(new EventDispatcher3(toolButtonsView, 14)));

        Disposable sub2 = editToolDelegate.toolBinder.events().subscribe(new EventDispatcher3(this, 10));
        // Binder events come back to this presenter. Each call of this method adds two more
        // subscriptions, and earlier ones stay active until dispose().
        disposables.add(sub2);
    }

    @Override
    public final void onStyleSelected(StickerStyle update) {
    }

    @Override
    public final void onLongPress() {
    }

    @Override
    public final void onSingleTap(float x, float y) {
    }

    @Override
    public final void onFling(int direction) {
        // A fling acts only when the store allows swipes, the presenter is enabled, scroll mode is
        // off and the panel's own swipe flag is set.
        if (playerState.isSwipeEnabled() && enabled && !editorConfig.scrollMode) {
            ColorFilterPanel panel = (ColorFilterPanel) audioPlayerHolder.value;
            if (panel.swipeEnabled) {
                if (direction == 3) {
                    View targetView = panel.container;
                    if (targetView != null) {
                        // Example: a 1080-pixel-wide container gives -1080 for direction 3 and
                        // +1080 for direction 1; any other direction does nothing.
                        int width = -targetView.getWidth();
                        AnimatorSet anim = ColorResolver.createSlideAnimator(panel.label, width);
                        if (anim != null) {
                            TextView label = panel.label;
                            if (label != null) {
                                // The slide runs only when the animator and the label both exist.
                                panel.slide(3, label, anim);
                                return;
                            }
                        }
                    }
                } else if (direction == 1) {
                    View targetView = panel.container;
                    if (targetView != null) {
                        float width = (float) targetView.getWidth();
                        AnimatorSet anim = ColorResolver.createSlideAnimator(panel.label, width);
                        if (anim != null) {
                            TextView label = panel.label;
                            if (label != null) {
                                panel.slide(1, label, anim);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onDoubleTap() {
    }

    @Override
    public final void onScale(float scaleFactor) {
    }
}
