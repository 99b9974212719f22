/*
 * Manages the music track chosen for a project: it builds a working track from project, remix or
 * source-video data, publishes the selection to subscribers, fetches the track's audio and
 * waveform, and drives a player that it creates on first use. The entry points applyProjectTrack,
 * applyRemixTrack and applyRemixSources fill trackBuilder. notifyTrackChanged or applyRemixSources
 * then sends a playback command on the background executor. Its response reaches
 * handlePlayerResponse, which picks an audio stream, starts a waveform download through
 * waveformFetcher and posts the results to the main executor. Methods taking a SourceVideoResponse
 * refine the same builder. The published selection in networkListener and the working trackBuilder
 * are separate states, and none of the methods that edit trackBuilder publish its contents
 * directly.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.google.android.libraries.youtube.creation.music.AutoValue_ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import com.google.common.base.Optional;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import javax.inject.Provider;

public final class ShortsMusicController implements MusicResponseSink {
    /**
     * Holds the published selection as a Guava Optional. getValue is null before the first
     * publish, the Optional is absent after resetTrackBuilder, and it holds a track after
     * clearTrackSelection or setTrackStartOffset. getSelectedTrack treats null and absent alike.
     */
    public final BehaviorProcessor networkListener = BehaviorProcessor.create();
    /**
     * Created with this controller. attachPlayer installs it on the player on every call,
     * replacing the holder's own listener.
     */
    public final PlaybackListener playbackListener = new PlaybackListenerImpl(this);
    public final ProgressTracker requestSender;
    private final CommandFactory commandFactory;
    private final MedialibPlayer streamSelector;
    public final PlaybackUi playbackUi;
    public final Executor backgroundExecutor;
    public final MusicPlayerHolder playerHolder;
    public final Executor mainExecutor;
    public final Context context;
    public final IdentityProvider clock;
    private final HolderRef waveformFetcher;
    private final CommandClientFactory requestHandler;
    private final ShortsProjectController projectStateProvider;
    private final ThreadConfig threadConfig;
    private final AdSlotFactory experimentConfig;
    private final ExperimentFlags experimentFlags;
    private final AuthContext authContext;
    /**
     * Field initializers run in textual order, so networkListener is already set when this mapping
     * is built. Every selection passes through ItemFilter.FILTER_20 before getTrackStateValue
     * exposes it.
     */
    private final Flowable trackFilter = this.networkListener.map(ItemFilter.FILTER_20);
    /**
     * Working copy of the track that the response handlers edit, separate from the published
     * selection. It is null until resetTrackBuilder or an apply method sets it, which is why
     * notifyTrackChanged and applyRemixMetadata return early on null.
     */
    public TrackBuilder trackBuilder;
    /**
     * Optional listener, null-checked before each call. It is told onTrackCleared after a reset
     * and onTrackLoading when a fetch starts.
     */
    public Delegate delegate;
    /**
     * Caps the response maximum in applyMaxAudioRemixDuration. It is also the fallback end in
     * updateTrackDuration and the base passed to w in applyRemixSources.
     */
    final long defaultMaxDuration;
    /**
     * True after applyProjectTrack; false after applyRemixTrack and at the end of
     * applyRemixSources. While it is true, updateTrackDuration keeps the trim and playback
     * duration, applyRemixMetadata keeps the start offset, and applyRemixSources edits the
     * existing builder instead of starting a new one.
     */
    public boolean projectSourceActive;

    public ShortsMusicController(Context context, ProgressTracker requestSender, CommandFactory commandFactory, MedialibPlayer streamSelector, Executor backgroundExecutor, MusicPlayerHolder playerHolder, Executor mainExecutor, WaveformFetcherFactory watchLayoutConfig, IdentityProvider clock, CommandClientFactory requestHandler, ThreadConfig threadConfig, AdSlotFactory experimentConfig, ExperimentFlags6 experimentFlags, ShortsProjectController projectStateProvider, AuthContext authContext, PlaybackUi playbackUi) {
        this.requestSender = requestSender;
        this.commandFactory = commandFactory;
        this.streamSelector = streamSelector;
        this.backgroundExecutor = backgroundExecutor;
        this.playerHolder = playerHolder;
        this.mainExecutor = mainExecutor;
        this.context = context;
        // Both providers are resolved now, and requireNonNull fails construction if either returns
        // null. handlePlayerResponse and the waveform classes read this controller from primary,
        // the PlaybackUi from secondary and the request queue from tertiary.
        this.waveformFetcher = new HolderRef((NetworkFlags) Objects.requireNonNull((NetworkFlags) ((Provider) watchLayoutConfig.resourceHolder).get()), (PlaybackUi) Objects.requireNonNull((PlaybackUi) ((Provider) watchLayoutConfig.playbackHolder).get()), this);
        this.clock = clock;
        this.requestHandler = requestHandler;
        this.threadConfig = threadConfig;
        this.experimentConfig = experimentConfig;
        this.experimentFlags = experimentFlags;
        this.projectStateProvider = projectStateProvider;
        this.playbackUi = playbackUi;
        // Read once, so later changes to the config do not reach defaultMaxDuration.
        this.defaultMaxDuration = experimentConfig.getTimeoutMs();
        this.authContext = authContext;
    }

    /**
     * Returns the project's duration cap in ms. For example, an editable ShortsProjectState with
     * durationMs 0 yields getRetryDelayMs when isAdPrefetchEnabled is false, and 0 unchanged when
     * it is true. A project that is not editable defers to ProjectStateUtils.
     */
    private final long getProjectMaxDuration() {
        ProjectState currentProjectState = this.projectStateProvider.getCurrentProject();
        if (ProjectState.isEditable(currentProjectState)) {
            if (!(currentProjectState instanceof ShortsProjectState)) {
                // An editable project of any other type is logged and gets the 15000 ms fallback
                // instead of being cast.
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]A wrongly-typed projectState encountered.");
                return 15000L;
            }
            ShortsProjectState editableProject = (ShortsProjectState) currentProjectState;
            // With this flag on, a zero or negative durationMs is returned as is and the
            // retry-delay fallback below is skipped.
            if (this.experimentConfig.isAdPrefetchEnabled()) {
                return editableProject.durationMs;
            }
            if (editableProject.durationMs <= 0) {
                return this.experimentConfig.getRetryDelayMs();
            }
            return editableProject.durationMs;
        }
        return ProjectStateUtils.getDurationMs(currentProjectState);
    }

    private final void observeFuture(ListenableFuture listenableFuture) {
        // Fire-and-forget: only these two kind-19 adapters see the future's outcome, with
        // backgroundExecutor passed as their executor, and the caller gets nothing back.
        FutureHelper.addCallback(listenableFuture, this.backgroundExecutor, new ErrorCallbackAdapter(this, 19), new ResultCallback2(this, 19));
    }

    public static final void logError(Throwable th) {
        // String.valueOf makes a null throwable log as "null" instead of throwing.
        AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]Error: ".concat(String.valueOf(th)));
    }

    public static final boolean hasRemixSource(ShortsCreationSelectedTrack shortsCreationSelectedTrack) {
        // The track must be non-null. Only the presence of remixSource is checked, not its
        // contents.
        return shortsCreationSelectedTrack.remixSource().isPresent();
    }

    /** The published selections (Guava Optional of the track), the latest one first to new subscribers. */
    public final Flowable trackChanges() {
        return this.networkListener;
    }

    public final ShortsCreationSelectedTrack getSelectedTrack() {
        Optional optional = (Optional) this.networkListener.getValue();
        if (optional != null && optional.isPresent()) {
            return (ShortsCreationSelectedTrack) optional.get();
        }
        // Null both before any publish and for an absent selection. A cleared track from
        // clearTrackSelection is present, so it is returned.
        return null;
    }

    /**
     * Creates a fresh command on each call, with background priority and empty tracking params. A
     * null videoId leaves the factory's default in place. Callers pass the c and e values of the
     * built track.
     */
    public final ShortsCommand buildPlaybackCommand(String audioId, String videoId) {
        ShortsCommand c = this.commandFactory.newCommand();
        c.audioId = audioId;
        c.setPriority(RequestPriority.BACKGROUND.value);
        if (videoId != null) {
            c.videoId = videoId;
        }
        c.setTrackingParams(com.google.protobuf.ByteString.EMPTY);
        return c;
    }

    public final ListenableFuture fetchSourceVideo(ChatAction command) {
        // The identity is read from threadConfig at call time, so each send uses whichever
        // identity is current then.
        return this.requestHandler.forIdentity(this.threadConfig.current()).send(command, this.backgroundExecutor);
    }

    public final ListenableFuture sendCommandAsync(ShortsCommand shortsCommand) {
        // The command is dispatched when the kind-18 DispatchCallable runs on backgroundExecutor,
        // not during this call. The returned future carries that callable's result.
        return FutureHelper.submitAsync(new DispatchCallable(this, shortsCommand, 18), this.backgroundExecutor);
    }

    public final Observable getTrackStateValue() {
        return this.trackFilter.toObservable();
    }

    public final void clearTrackSelection() {
        BehaviorProcessor c = this.networkListener;
        // Publishes a present but cleared selection with an empty video id, unlike the absent
        // value from resetTrackBuilder, so subscribers can tell an emptied selection from no
        // selection at all.
        TrackBuilder builder = ShortsCreationSelectedTrack.x();
        builder.setCleared(true);
        builder.setVideoId("");
        c.onNext(Optional.of(builder.build()));
    }

    public final void resetTrackBuilder() {
        // Publishes absent first, so a delegate that calls getSelectedTrack from onTrackCleared
        // already sees null.
        this.networkListener.onNext(Optional.absent());
        // The builder is replaced, never set to null, so later apply and update calls have
        // something to edit.
        this.trackBuilder = ShortsCreationSelectedTrack.x();
        Delegate m = this.delegate;
        if (m != null) {
            m.onTrackCleared();
        }
    }

    public final void notifyWaveformUnavailable() {
        // The work is posted to mainExecutor, so callers on background threads can use this
        // directly.
        this.mainExecutor.execute(Functions.wrap(new ShortsRunnable(this, 4)));
    }

    public final void reportTrackError(IllegalStateException illegalStateException) {
        // Posts the exception to mainExecutor. updateTrackDuration calls this just before it
        // resets the builder.
        this.mainExecutor.execute(Functions.wrap(new DispatchRunnable6(this, illegalStateException, 8)));
    }

    public final void attachPlayer() {
        Uri uri;
        MusicPlayerHolder d = this.playerHolder;
        // the player is created on first use
        if (!d.initialized) {
            // After stopPlayback clears initialized, the next call builds a new player here.
            // prepare is skipped when debug is enabled.
            PlayerBuilder builder = new PlayerBuilder(d.context);
            builder.withSettings(d.settings);
            d.player = builder.build();
            if (!d.featureFlags.isDebugEnabled()) {
                PlayerUtils.prepare(d.player);
            }
            PlayerSettings settings = d.settings;
            // The holder's own listener is set here, but playbackListener replaces it below on
            // every call.
            d.player.setListener(d.listener);
            d.player.setErrorHandler(d.errorHandler);
            d.initialized = true;
        }
        MusicPlayerHolder d2 = this.playerHolder;
        PlaybackListener listener = this.playbackListener;
        Player player = d2.player;
        if (player != null) {
            player.setListener(listener);
        }
        ShortsCreationSelectedTrack selectedTrack = getSelectedTrack();
        // Stops here when nothing is selected or the selection has no audio uri yet.
        if (selectedTrack == null || (uri = selectedTrack.audioUri()) == null) {
            return;
        }
        // A paused holder gets nothing. Otherwise the uri is posted to mainExecutor as a kind-7
        // DispatchRunnable6.
        if (!this.playerHolder.paused) {
            this.mainExecutor.execute(Functions.wrap(new DispatchRunnable6(this, uri, 7)));
        }
    }

    /**
     * Dropped, not queued, while the player is not initialized. setTrackStartOffset and
     * applyRemixMetadata pass start offsets here.
     */
    public final void notifyPlaybackDuration(long positionMs) {
        if (this.playerHolder.initialized) {
            this.mainExecutor.execute(Functions.wrap(new TimedCallback(this, positionMs, 13)));
        }
    }

    /**
     * Computes the cap in ms. It starts at 15000, takes the smaller of defaultMaxDuration and the
     * response's maxDurationSeconds when bit 1024 is set, then the smaller of that and the first
     * remix source's maxDurationSeconds. Example: defaultMaxDuration 60000 with 30 s and 20 s
     * gives min(60000, 30000) = 30000, then 20000. Without bit 1024, the 15000 start also caps a
     * 40 s source. trackBuilder must be non-null.
     */
    public final void applyMaxAudioRemixDuration(SourceVideoResponse command) {
        int i = command.bitField0;
        long maxAudioRemixDuration = 15000;

        if ((i & 1024) != 0) {
            maxAudioRemixDuration = Math.min(this.defaultMaxDuration, Duration.ofSeconds(command.maxDurationSeconds).toMillis());
        }
        if (!command.remixSources.isEmpty()) {
            maxAudioRemixDuration = Math.min(maxAudioRemixDuration, Duration.ofSeconds(((RemixSource) command.remixSources.get(0)).maxDurationSeconds).toMillis());
        }
        // A source giving 0 s or a negative value ends up here and is replaced by the 15000
        // fallback.
        if (maxAudioRemixDuration <= 0) {
            AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]GSSV response resolved into a invalid maxAudioRemixDuration.");
            maxAudioRemixDuration = 15000;
        }
        this.trackBuilder.setMaxDurationMs(maxAudioRemixDuration);
    }

    /**
     * Picks a duration cap and builds the working track. For a track that is not project-sourced,
     * it then sets the trim and playback duration to the smaller of the built track's o and the
     * cap. Example: with no selected timing, a project cap of 30000 and a track timing of 45000
     * give 30000; with o at 20000, both durations are set to 20000.
     */
    public final void updateTrackDuration(SourceVideoResponse command) {
        long projectMaxDuration;
        long effectiveEnd;
        TimingInfo selectedTiming = command.selectedTiming;
        // An unset selectedTiming reads as the default instance, whose bits are clear, so the else
        // branch runs. When bit 2 is set, its duration is used alone, without the project cap.
        if (((selectedTiming != null ? selectedTiming : TimingInfo.DEFAULT_INSTANCE).bitField0 & 2) != 0) {
            TimingInfo command_i = command.selectedTiming;
            com.google.protobuf.Duration duration = (command_i != null ? command_i : TimingInfo.DEFAULT_INSTANCE).duration;
            projectMaxDuration = JavaTimeConversions.toJavaDuration(duration != null ? duration : com.google.protobuf.Duration.getDefaultInstance()).toMillis();
        } else {
            long projectMaxDuration1 = getProjectMaxDuration();
            TrackInfo command_d = command.trackInfo;
            TimingInfo timingInfo = (command_d != null ? command_d : TrackInfo.DEFAULT_INSTANCE).timing;
            if (((timingInfo != null ? timingInfo : TimingInfo.DEFAULT_INSTANCE).bitField0 & 2) != 0) {
                TrackInfo command_d2 = command.trackInfo;
                if (command_d2 == null) {
                    command_d2 = TrackInfo.DEFAULT_INSTANCE;
                }
                TimingInfo command_d2_c = command_d2.timing;
                if (command_d2_c == null) {
                    command_d2_c = TimingInfo.DEFAULT_INSTANCE;
                }
                com.google.protobuf.Duration duration = command_d2_c.duration;
                effectiveEnd = JavaTimeConversions.toJavaDuration(duration != null ? duration : com.google.protobuf.Duration.getDefaultInstance()).toMillis();
            } else {
                // With no track timing duration, defaultMaxDuration is the second bound.
                effectiveEnd = this.defaultMaxDuration;
            }
            projectMaxDuration = Math.min(projectMaxDuration1, effectiveEnd);
        }

        ShortsCreationSelectedTrack track;
        // If build throws IllegalStateException, the error is posted to the main thread, the
        // builder is replaced with a fresh one and nothing is trimmed.
        try {
            track = this.trackBuilder.build();
        } catch (IllegalStateException e) {
            reportTrackError(e);
            resetTrackBuilder();
            track = null;
        }
        if (track == null) return;

        effectiveEnd = Math.min(((AutoValue_ShortsCreationSelectedTrack) track).o, projectMaxDuration);
        if (!this.projectSourceActive && this.trackBuilder != null) {
            this.trackBuilder.setTrimDurationMs(effectiveEnd);
            this.trackBuilder.setPlaybackDurationMs(effectiveEnd);
        }
    }

    public final void notifySeekPosition(long waveformData) {
        // The argument is a time, not waveform bytes. It is delivered with an absent waveform;
        // handlePlayerResponse and WaveformCallback use this when no waveform bytes will come.
        deliverWaveform(waveformData, Optional.absent());
    }

    public final void setTrackStartOffset(long startOffset) {
        // Builds from the published selection through f(), not from trackBuilder, so the two can
        // hold different start offsets afterwards. Does nothing when nothing is selected.
        ShortsCreationSelectedTrack selectedTrack = getSelectedTrack();
        if (selectedTrack != null) {
            BehaviorProcessor c = this.networkListener;
            TrackBuilder f = selectedTrack.f();
            f.setStartOffsetMs(startOffset);
            c.onNext(Optional.of(f.build()));
            // The player hears the new offset only if it is initialized.
            notifyPlaybackDuration(startOffset);
        }
    }

    public final void stopPlayback() {
        // Releases the player and zeroes position, pause state and buffer only when a player was
        // built. The selection is reset in every case, which publishes absent and calls
        // delegate.onTrackCleared.
        MusicPlayerHolder d = this.playerHolder;
        if (d.initialized) {
            d.positionMs = 0L;
            d.paused = false;
            d.bufferedMs = 0L;
            Player player = d.player;
            if (player != null) {
                player.release();
            }
            // Clearing the flag makes the next attachPlayer build a new player.
            d.initialized = false;
        }
        resetTrackBuilder();
    }

    @Override
    public final void handlePlayerResponse(PlayerResponseModel modelResponse) {
        Optional audioStream;
        PlaybackUi ui = this.playbackUi;
        LatencyTimer latencyTimer = ui.latencyTimer;

        StreamSelection streamSelection = null;
        // The timer is marked "aft" and cleared, so only the first response after the timer was
        // started is timed.
        if (latencyTimer != null) {
            latencyTimer.mark("aft");
            ui.latencyTimer = null;
        }
        try {
            // lets the checked exception be caught although the call does not declare it
            if (false) {
                throw (NoStreamException) null;
            }
            if (modelResponse.getStreamingData() != null) {
                // Streams are selected only when the response has streaming data. Otherwise
                // streamSelection stays null and the unavailable path below runs without an error
                // log.
                streamSelection = streamSelector.selectStreams(modelResponse.getStreamingData(), modelResponse.getPlayerConfig(), true);
            }

        } catch (NoStreamException noStreamException) {
            // The exception and the response's M() value are posted to the main thread as kind 18,
            // and streamSelection stays null.
            String s = modelResponse.M();
            mainExecutor.execute(Functions.wrap(new ShortsTaskRunnable(this, noStreamException, s, 18)));
        }
        if (streamSelection == null
                || streamSelection.formats == null
                || streamSelection.formats.length == 0) {
            // Only a selection that exists but holds no formats is logged as an error.
            if (streamSelection != null) {
                Logger3.error("[Shorts Creation][Music] No usable audio streams found in response");
            }
            notifyWaveformUnavailable();
            audioStream = Optional.absent();
        } else {
            audioStream = null;
            // Takes the first format whose f() is 3 and whose d is non-empty. If none matches, it
            // falls back to the first format when that format's d is non-empty. Example: formats
            // with f() 2 then 3 give the second; two formats with f() 2 give the first.
            for (FormatStreamModel f : streamSelection.formats) {
                if (f.f() == 3 && !f.d.toString().isEmpty()) {
                    audioStream = Optional.of(f.d);
                    break;
                }
            }
            if (audioStream == null) {
                Logger3.warn("[Shorts Creation][Music] Medium quality stream not found, using the first available stream. ");
                if (!streamSelection.formats[0].d.toString().isEmpty()) {
                    audioStream = Optional.of(streamSelection.formats[0].d);
                } else {
                    notifyWaveformUnavailable();
                    audioStream = Optional.absent();
                }
            }
        }
        if (audioStream.isPresent()) {
            HolderRef fetcher = waveformFetcher;
            // getStreamingData is non-null here, because a present stream needs a non-null
            // streamSelection, which is set only when streaming data existed. Its e value travels
            // with the waveform request and with its fallbacks.
            long positionMs = modelResponse.getStreamingData().e;
            StreamingDataOuterClass$StreamingData responseStreamingData = modelResponse.A().h;
            // An unset streaming-data field falls back to the default instance, whose format list
            // is empty, so no waveform is requested.
            StreamingDataOuterClass$StreamingData streamingData = (responseStreamingData != null ? responseStreamingData : StreamingDataOuterClass$StreamingData.getDefaultInstance());

            boolean waveformRequested = false;
            // Only the first format whose valueCase is 1 is requested. The waveform timer starts
            // before the submit; WaveformRequest marks it when bytes arrive, and WaveformCallback
            // handles a failed download.
            for (FormatProto adaptiveFormat : streamingData.g) {
                if (adaptiveFormat.valueCase == 1) {
                    String str = ((WaveformFormat) adaptiveFormat.value).url;
                    Object requestQueue = fetcher.tertiary;
                    PlaybackUi playbackUi = (PlaybackUi) fetcher.secondary;
                    playbackUi.waveformTimer = playbackUi.latencyLogger.start(LatencyAction.LATENCY_ACTION_SHORTS_WAVEFORM_DOWNLOAD);
                    ErrorListener errorListener = new WaveformCallback(fetcher, positionMs);
                    ((NetworkFlags) requestQueue).submit(new WaveformRequest(fetcher, str, errorListener, positionMs));
                    waveformRequested = true;
                    break;
                }
            }
            if (!waveformRequested) {
                // no waveform source in the response: go on without waveform data
                ((ShortsMusicController) fetcher.primary).notifySeekPosition(positionMs);
            }
            // The stream is posted as kind 9 whether or not a waveform was requested. The waveform
            // arrives separately through deliverWaveform.
            this.mainExecutor.execute(Functions.wrap(new DispatchRunnable6(this, audioStream, 9)));
            return;
        }
        // Reached only when no audio stream was found, after notifyWaveformUnavailable has already
        // been posted.
        Logger3.error("SCMusicController: Streaming url not found");
    }

    /**
     * Builds the working track from a remix source list, then sends its playback command and
     * clears projectSourceActive. A list where no source matches TypeFilter.hasMode2Alt is
     * rejected before any state changes.
     */
    public final void applyRemixSources(RemixSourceList remixSourceList) {
        TrackBuilder metadataCurrent;
        RemixSourceMsg model;
        ShortsCreationSelectedTrack metadataAudioData;

        if (!Collection$_EL.stream(remixSourceList.sources).anyMatch(TypeFilter.hasMode2Alt)) {
            AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]There is no applied RemixSource in RemixSourceList.");
            this.playbackUi.onNoAppliedRemixSource();
            notifyWaveformUnavailable();
            return;
        }

        if (this.projectSourceActive && (metadataCurrent = this.trackBuilder) != null) {
            // the project's track is kept and updated from the applied remix source
            long maxDuration = this.defaultMaxDuration;
            if (remixSourceList.sources.size() > 0) {
                metadataCurrent.setRemixSources(remixSourceList.sources);
            }
            // z picks the source message. A null result leaves the builder unchanged apart from
            // the remix sources.
            model = ShortsCreationSelectedTrack.z(remixSourceList);
            if (model == null) {
                metadataAudioData = metadataCurrent.build();
            } else {
                metadataCurrent.setVideoId(model.videoId);
                metadataCurrent.audioAttribution = model.attribution;
                // Optional fields are copied only when their bit in bitField0 is set. A set field
                // that reads null falls back to its default instance.
                if ((model.bitField0 & 8) != 0) {
                    DisplayInfo displayInfo = model.displayInfo;
                    metadataCurrent.displayInfo = displayInfo == null ? DisplayInfo.DEFAULT_INSTANCE : displayInfo;
                }
                if ((model.bitField0 & 0x2000) != 0) {
                    ThumbnailInfo thumbnail = model.thumbnail;
                    metadataCurrent.thumbnail = thumbnail == null ? ThumbnailInfo.DEFAULT_INSTANCE : thumbnail;
                }
                metadataCurrent.setMaxDurationMs(ShortsCreationSelectedTrack.w(model, maxDuration));
                metadataCurrent.trackInfo = ShortsCreationSelectedTrack.A(model);
                ExtendableMessage sourceCommand = model.sourceCommand;
                // The source command is kept only when it carries the GetShortsSourceVideoCommand
                // extension.
                if ((sourceCommand == null ? ChatAction.DEFAULT_INSTANCE : sourceCommand)
                        .hasExtension(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand)) {
                    ChatAction sourceVideoCommand = model.sourceCommand;
                    metadataCurrent.sourceVideoCommand = sourceVideoCommand == null ? ChatAction.DEFAULT_INSTANCE : sourceVideoCommand;
                }
                if ((remixSourceList.bitField0 & 4) != 0) {
                    ChatAction remixCommand = remixSourceList.command;
                    metadataCurrent.remixCommand = remixCommand == null ? ChatAction.DEFAULT_INSTANCE : remixCommand;
                }
                if ((model.bitField0 & 0x400) != 0) {
                    DisplayDataHolder displayData = model.displayData;
                    if (((displayData == null ? DisplayDataHolder.DEFAULT_INSTANCE : displayData).bitField0 & 1) != 0) {
                        DisplayDataHolder displayData1 = model.displayData;
                        MediaInfo mediaInfo = (displayData1 == null ? DisplayDataHolder.DEFAULT_INSTANCE : displayData1).mediaInfo;
                        metadataCurrent.mediaInfo = mediaInfo == null ? MediaInfo.DEFAULT_INSTANCE : mediaInfo;
                    }
                    DisplayDataHolder displayData2 = model.displayData;
                    if (((displayData2 == null ? DisplayDataHolder.DEFAULT_INSTANCE : displayData2).bitField0 & 2) != 0) {
                        TitleInfo title = (displayData2 == null ? DisplayDataHolder.DEFAULT_INSTANCE : displayData2).title;
                        metadataCurrent.title = TextConverter.toText(title == null ? TitleInfo.DEFAULT_INSTANCE : title).toString();
                    }
                    metadataAudioData = metadataCurrent.build();
                } else {
                    // Missing display data is logged, but the track is still built from what was
                    // set.
                    AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]No display data found in RemixSource.");
                    metadataAudioData = metadataCurrent.build();
                }
            }
            // Building and then calling f validates the builder and stores a builder derived from
            // the result. A build failure here throws out of this method.
            this.trackBuilder = metadataAudioData.f();
        } else {
            long maxDuration = this.defaultMaxDuration;
            // Read before the build. It bounds the trim when the source gives no trim duration or
            // when its thumbnail kind resolves to 3.
            long projectMaxDuration = getProjectMaxDuration();

            metadataCurrent = ShortsCreationSelectedTrack.x();
            if (remixSourceList.sources.size() > 0) {
                metadataCurrent.setRemixSources(remixSourceList.sources);
            }

            model = ShortsCreationSelectedTrack.z(remixSourceList);
            if (model == null) {
                // Without a source message, the builder gets a placeholder video id and no timing.
                metadataCurrent.setVideoId("placeholder_video_id");
                metadataAudioData = metadataCurrent.build();
            } else {
                metadataCurrent.setVideoId(model.videoId);
                metadataCurrent.audioAttribution = model.attribution;
                if ((model.bitField0 & 8) != 0) {
                    DisplayInfo displayInfo = model.displayInfo;
                    metadataCurrent.displayInfo = displayInfo == null ? DisplayInfo.DEFAULT_INSTANCE : displayInfo;
                }
                if ((model.bitField0 & 0x2000) != 0) {
                    ThumbnailInfo thumbnail = model.thumbnail;
                    metadataCurrent.thumbnail = thumbnail == null ? ThumbnailInfo.DEFAULT_INSTANCE : thumbnail;
                }
                long maxDurationMs = ShortsCreationSelectedTrack.w(model, maxDuration);
                metadataCurrent.setMaxDurationMs(maxDurationMs);
                metadataCurrent.trackInfo = ShortsCreationSelectedTrack.A(model);
                ThumbnailInfo thumbnail = model.thumbnail;
                // When the thumbnail kind is 3, the source's trim duration is ignored. Example: a
                // project cap of 30000, a max of 60000 and a 10 s trim duration give 10000. With
                // kind 3, or with no trim duration, they give 30000.
                int thumbnailType = ProtoEnums.resolve((thumbnail == null ? ThumbnailInfo.DEFAULT_INSTANCE : thumbnail).kind);
                long trimDurationMs;
                if (thumbnailType != 3) {
                    TrimInfo trimInfo = model.trimInfo;
                    if (((trimInfo == null ? TrimInfo.DEFAULT_INSTANCE : trimInfo).bitField0 & 2) != 0) {
                        TrimInfo trimInfo1 = model.trimInfo;
                        com.google.protobuf.Duration duration = (trimInfo1 == null ? TrimInfo.DEFAULT_INSTANCE : trimInfo1).duration;
                        trimDurationMs = Math.min(JavaTimeConversions.toJavaDuration(duration == null ? com.google.protobuf.Duration.getDefaultInstance() : duration).toMillis(), maxDurationMs);
                    } else {
                        trimDurationMs = Math.min(projectMaxDuration, maxDurationMs);
                    }
                } else {
                    trimDurationMs = Math.min(projectMaxDuration, maxDurationMs);
                }
                TrimInfo trimInfo = model.trimInfo;
                long startOffsetMs;
                // The start offset is the trim start when bit 1 is set, else 0. The playback
                // duration always equals the trim duration.
                if (((trimInfo == null ? TrimInfo.DEFAULT_INSTANCE : trimInfo).bitField0 & 1) != 0) {
                    TrimInfo trimInfo1 = model.trimInfo;
                    com.google.protobuf.Duration start = (trimInfo1 == null ? TrimInfo.DEFAULT_INSTANCE : trimInfo1).start;
                    startOffsetMs = Durations.toMillis(start == null ? com.google.protobuf.Duration.getDefaultInstance() : start);
                } else {
                    startOffsetMs = 0L;
                }
                metadataCurrent.setStartOffsetMs(startOffsetMs);
                metadataCurrent.setTrimDurationMs(trimDurationMs);
                metadataCurrent.setPlaybackDurationMs(trimDurationMs);
                ExtendableMessage sourceCommand = model.sourceCommand;
                if ((sourceCommand == null ? ChatAction.DEFAULT_INSTANCE : sourceCommand)
                        .hasExtension(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand)) {
                    ChatAction sourceVideoCommand = model.sourceCommand;
                    metadataCurrent.sourceVideoCommand = sourceVideoCommand == null ? ChatAction.DEFAULT_INSTANCE : sourceVideoCommand;
                }
                if ((remixSourceList.bitField0 & 4) != 0) {
                    ChatAction remixCommand = remixSourceList.command;
                    metadataCurrent.remixCommand = remixCommand == null ? ChatAction.DEFAULT_INSTANCE : remixCommand;
                }
                if ((model.bitField0 & 0x400) != 0) {
                    DisplayDataHolder displayData = model.displayData;
                    if (((displayData == null ? DisplayDataHolder.DEFAULT_INSTANCE : displayData).bitField0 & 1) != 0) {
                        DisplayDataHolder displayData1 = model.displayData;
                        MediaInfo mediaInfo = (displayData1 == null ? DisplayDataHolder.DEFAULT_INSTANCE : displayData1).mediaInfo;
                        metadataCurrent.mediaInfo = mediaInfo == null ? MediaInfo.DEFAULT_INSTANCE : mediaInfo;
                    }
                    DisplayDataHolder displayData2 = model.displayData;
                    if (((displayData2 == null ? DisplayDataHolder.DEFAULT_INSTANCE : displayData2).bitField0 & 2) != 0) {
                        TitleInfo title = (displayData2 == null ? DisplayDataHolder.DEFAULT_INSTANCE : displayData2).title;
                        metadataCurrent.title = TextConverter.toText(title == null ? TitleInfo.DEFAULT_INSTANCE : title).toString();
                    }
                    metadataAudioData = metadataCurrent.build();
                } else {
                    AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]No display data found in RemixSource.");
                    metadataAudioData = metadataCurrent.build();
                }
            }
            this.trackBuilder = metadataAudioData.f();
        }
        // Rebuilt from the stored builder to notify the player with d and to send the command for
        // its c and e values.
        AutoValue_ShortsCreationSelectedTrack track = (AutoValue_ShortsCreationSelectedTrack) this.trackBuilder.build();
        notifyPlaybackDuration(track.d);
        observeFuture(sendCommandAsync(buildPlaybackCommand(track.c, track.e)));
        // Cleared last, so a later call starts a new track even if this one came from the project.
        // A throw above leaves the flag unchanged.
        this.projectSourceActive = false;
    }

    /**
     * Starts a new track that is not project-sourced from a remix message, then fetches it.
     * Example: a message with only a video id and no timing gets start offset 0 from the default
     * timing instance.
     */
    public final void applyRemixTrack(RemixTrackMsg remixTrack) {
        this.projectSourceActive = false;
        TrackBuilder builder = ShortsCreationSelectedTrack.x();
        builder.setVideoId(remixTrack.videoId);
        if ((remixTrack.bitField0 & 2) != 0) {
            MediaInfo mediaInfo = remixTrack.mediaInfo;
            if (mediaInfo == null) {
                mediaInfo = MediaInfo.DEFAULT_INSTANCE;
            }
            builder.mediaInfo = mediaInfo;
        }
        if ((remixTrack.bitField0 & 4) != 0) {
            builder.title = remixTrack.title;
        }
        builder.audioAttribution = remixTrack.attribution;
        if ((remixTrack.bitField0 & 64) != 0) {
            ChatAction h = remixTrack.command;
            if (h == null) {
                h = ChatAction.DEFAULT_INSTANCE;
            }
            builder.navigationCommand = h;
        }
        TimingInfo projectTiming = remixTrack.timing;
        if (projectTiming == null) {
            projectTiming = TimingInfo.DEFAULT_INSTANCE;
        }
        builder.setStartOffsetMs(projectTiming.startMs);
        // build validates now, so a bad message throws before the selection is cleared.
        this.trackBuilder = builder.build().f();
        // Clears the selection before the fetch starts. trackBuilder must already be set, because
        // notifyTrackChanged returns early on null.
        clearTrackSelection();
        notifyTrackChanged();
    }

    /**
     * Loads the project's own track and marks it project-sourced. When bit 256 is set, the
     * project's command is dispatched through authContext and the method stops there, leaving the
     * selection, player and fetch as they were.
     */
    public final void applyProjectTrack(ProjectMsg project) {
        this.projectSourceActive = true;
        this.trackBuilder = ShortsCreationSelectedTrack.y(project).f();
        if ((project.bitField0 & 256) != 0) {
            AuthContext p = this.authContext;
            ChatAction command = project.command;
            if (command == null) {
                command = ChatAction.DEFAULT_INSTANCE;
            }
            p.dispatchCommand(command);
            return;
        }
        clearTrackSelection();
        notifyPlaybackDuration(((AutoValue_ShortsCreationSelectedTrack) this.trackBuilder.build()).d);
        notifyTrackChanged();
    }

    /**
     * applyProjectTrack under the name EventRouter2 kind 18 uses when a draft is restored: the draft's music settings are
     * the project's track message (ProjectMsg), taken as the project-sourced working track.
     */
    public final void applyMusicSettings(MusicSettings musicSettings) {
        applyProjectTrack((ProjectMsg) musicSettings);
    }

    public final void showErrorToast() {
        // Duration 1 is Toast.LENGTH_LONG. Showing a Toast needs a thread with a Looper, such as
        // the main thread.
        Toast.makeText(this.context, R.string.network_error_short_summary_text, 1).show();
    }

    /**
     * Starts fetching the working track. With a source-video command, the playback command and the
     * source-video fetch run together and ShortsFutureCallback kind 9 gets both results. Otherwise
     * a single kind-19 task sends the playback command with ShortsCallback.
     */
    public final void notifyTrackChanged() {
        if (this.trackBuilder == null) {
            return;
        }
        Delegate m = this.delegate;
        if (m != null) {
            m.onTrackLoading();
        }
        ShortsCallback callback = new ShortsCallback(this);
        // Each build validates the builder again, and an IllegalStateException here is not caught.
        ShortsCommand playbackCommand = buildPlaybackCommand(((AutoValue_ShortsCreationSelectedTrack) this.trackBuilder.build()).c, ((AutoValue_ShortsCreationSelectedTrack) this.trackBuilder.build()).e);
        ChatAction f = ((AutoValue_ShortsCreationSelectedTrack) this.trackBuilder.build()).f;

        // f comes from the built track. Only a command with the source-video extension triggers
        // the combined fetch.
        if (f != null && f.hasExtension(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand)) {
            this.playbackUi.onSourceVideoFetchStart();
            ListenableFuture sendCommandAsync = sendCommandAsync(playbackCommand);
            ListenableFuture fetchSourceVideo = fetchSourceVideo(f);
            // Both futures are started before being combined, and observeFuture watches only the
            // combined result.
            observeFuture(FutureCombiner.all(sendCommandAsync, fetchSourceVideo).withCallback(new ShortsFutureCallback(this, fetchSourceVideo, sendCommandAsync, 9), this.backgroundExecutor));
            return;
        }
        this.backgroundExecutor.execute(Functions.wrap(new ShortsTaskRunnable(this, playbackCommand, callback, 19)));
    }

    /**
     * Merges a source-video response into the working track: display metadata behind experiment
     * flags, then track info, start offset, remix command, display info and thumbnail. Does
     * nothing without a working builder.
     */
    public final void applyRemixMetadata(SourceVideoResponse command) {
        if (this.trackBuilder == null) {
            return;
        }
        // The second flag is read only when the first is off, and blockingGet stalls the calling
        // thread until its future completes.
        if (((FlagSource) this.experimentConfig.flagSource).isEnabled(45359847L)
                || (Boolean) this.experimentFlags.fetchBooleanFuture(45370306L).blockingGet()) {

            List remixSources = command.remixSources;
            if (remixSources.isEmpty()) {
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]No audio remix source found.");

            } else if ((((RemixSource) remixSources.get(0)).bitField0 & 1) != 0) {
                DisplayDataHolder displayData = ((RemixSource) remixSources.get(0)).displayData;
                if (displayData == null) {
                    displayData = DisplayDataHolder.DEFAULT_INSTANCE;
                }
                TrackBuilder trackBuilder = this.trackBuilder;
                TrackInfo commandTrackInfo = command.trackInfo;
                trackBuilder.trackInfo = commandTrackInfo == null ? TrackInfo.DEFAULT_INSTANCE : commandTrackInfo;
                MediaInfo mediaInfo = displayData.mediaInfo;
                trackBuilder.mediaInfo = mediaInfo == null ? MediaInfo.DEFAULT_INSTANCE : mediaInfo;
                TitleInfo title = displayData.title;
                List titleRuns = (title == null ? TitleInfo.DEFAULT_INSTANCE : title).runs;
                if (!titleRuns.isEmpty()) {
                    trackBuilder.title = ((TitleRun) titleRuns.get(0)).text;
                }

            } else {
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]No audio remix source metadata found.");

            }
        }

        TrackInfo trackInfo;
        if ((command.bitField0 & 2) != 0) {
            trackInfo = command.trackInfo;
            if (trackInfo == null) {
                trackInfo = TrackInfo.DEFAULT_INSTANCE;
            }
        } else {
            // track info whose timing starts at zero
            ProtoBuilder trackInfoBuilder = TrackInfo.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder timingBuilder = TimingInfo.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite must come before writing to the builder's instance, or the write would
            // land on the shared default instance.
            timingBuilder.copyOnWrite();
            TimingInfo timing = (TimingInfo) timingBuilder.instance;
            timing.bitField0 |= 1;
            timing.startMs = 0L;
            TimingInfo builtTiming = (TimingInfo) timingBuilder.build();
            trackInfoBuilder.copyOnWrite();
            TrackInfo builtTrackInfo = (TrackInfo) trackInfoBuilder.instance;
            builtTrackInfo.timing = builtTiming;
            builtTrackInfo.bitField0 |= 1;
            trackInfo = (TrackInfo) trackInfoBuilder.build();
        }

        // This assignment always runs, so it replaces any trackInfo set in the flagged block
        // above.
        this.trackBuilder.trackInfo = trackInfo;
        if (!this.projectSourceActive) {
            long j2;

            // The start offset is the selected timing's start when bit 2048 is set, else the track
            // info's start, which is 0 for the synthesized info. Project tracks skip this and keep
            // their own offset.
            if ((command.bitField0 & 2048) != 0) {
                TimingInfo commandTimingInfo = command.selectedTiming;
                if (commandTimingInfo == null) {
                    commandTimingInfo = TimingInfo.DEFAULT_INSTANCE;
                }
                j2 = commandTimingInfo.startMs;
            } else {
                TimingInfo timingInfo = trackInfo.timing;
                if (timingInfo == null) {
                    timingInfo = TimingInfo.DEFAULT_INSTANCE;
                }
                j2 = timingInfo.startMs;
            }

            this.trackBuilder.setStartOffsetMs(j2);
            notifyPlaybackDuration(j2);
        }

        if ((command.bitField0 & 32) != 0) {
            TrackBuilder trackBuilder = this.trackBuilder;
            ChatAction track = command.command;
            if (track == null) {
                track = ChatAction.DEFAULT_INSTANCE;
            }
            trackBuilder.remixCommand = track;
        }

        List remixSources = command.remixSources;
        if (!remixSources.isEmpty()) {
            // Display info comes only from the first remix source, and only when its bit 4 is set.
            if ((((RemixSource) remixSources.get(0)).bitField0 & 4) != 0) {
                TrackBuilder trackBuilder2 = this.trackBuilder;
                DisplayInfo sourceDisplayInfo = ((RemixSource) remixSources.get(0)).displayInfo;
                if (sourceDisplayInfo == null) {
                    sourceDisplayInfo = DisplayInfo.DEFAULT_INSTANCE;
                }
                trackBuilder2.displayInfo = sourceDisplayInfo;
            }
        }

        List thumbnails = command.thumbnails;
        // Only the first thumbnail is kept; an empty list leaves the builder's thumbnail as it
        // was.
        if (!thumbnails.isEmpty()) {
            this.trackBuilder.thumbnail = (ThumbnailInfo) thumbnails.get(0);
        }
    }

    public final void deliverWaveform(long j, Optional waveform) {
        // Posts the time and waveform to the main thread as kind 0. notifySeekPosition passes
        // absent, and WaveformRequest passes the downloaded bytes.
        this.mainExecutor.execute(Functions.wrap(new ShortsWaveformRunnable(this, j, waveform, 0)));
    }

    /**
     * The track's playback latency trace as the failure path sees it: ErrorCallbackAdapter kind 19 ends it when
     * the playback command's future fails, before the waveform is reported unavailable.
     */
    public final TrackLatency latencyLogger = new TrackLatency();

    /** Ends the running track playback timer (playbackUi.latencyTimer) of this controller. */
    public final class TrackLatency {
        /**
         * Drops the running timer without marking it: the response that handlePlayerResponse would mark it
         * with ("aft") never comes after a failure. Does nothing when no timer runs.
         */
        public void end() {
            PlaybackUi ui = playbackUi;
            if (ui != null) {
                ui.latencyTimer = null;
            }
        }
    }
    /**
     * Whether the track can be played in the waveform seek bar (MusicWaveformController): a track that is selected (not
     * cleared) and whose audio is loaded (chosen).
     */
    public static boolean isPlayable(ShortsCreationSelectedTrack track) {
        return track != null && track.isEnabled() && track.audioUri() != null;
    }
}
