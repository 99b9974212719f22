/*
 * Wraps a PlayerCore behind a main-thread control surface: most setters and commands first call
 * deferUntilIdle, which reposts a task built from this player and the call's arguments while the
 * shared pendingOps counter is above zero, and otherwise forwards the call to playerCore at once.
 * loadVideo and queueVideo build a PlaybackSession plus a PlayerSessionListener that shares
 * pendingOps, then hand a SessionBuilder to the core; loadVideo also replaces currentSession and
 * sets videoLoaded. Quality, DRC and language calls write to qualityState or selectorConfig and
 * then ask the core to refresh. Static and helper methods filter streaming formats, clamp rate and
 * volume, and compute how far ahead is buffered from formatIndexer ranges.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;
import com.google.common.base.Preconditions;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class MedialibPlayer implements PlaybackController5 {
    public static final IntWrapper DEFAULT_WRAPPER = new IntWrapper(0);
    public final PlayerCore playerCore;
    /**
     * When its count is above zero, deferUntilIdle reposts calls. It is passed to the
     * PlayerSessionListener that loadVideo and queueVideo create, but attachSession uses a fresh
     * counter instead.
     */
    private final PendingOperationCounter pendingOps;
    public final SessionState sessionState;
    /**
     * Read only by getBufferAheadMillis, which asks it for the indexed range that holds a format
     * at a given position.
     */
    private final ConnectionOwner formatIndexer;
    public final Handler mainHandler;
    public final PlayerFlags playbackSettings;
    public final AccountStore loaderFactory;
    final SelectorConfig selectorConfig;
    /**
     * Starts as PlaybackSession.NONE and is replaced only by loadVideo. Before the first load, the
     * api log lines from clearQueue, setDrcEnabled and setAudioLanguage go to NONE.
     */
    public PlaybackSession currentSession;
    /**
     * Starts as EMPTY and is replaced with a new snapshot on each refreshStatus. Being volatile, a
     * read on another thread sees the latest snapshot that was assigned.
     */
    public volatile PlaybackStatus playbackStatus;
    /**
     * Set true only after loadVideo hands its session to the core. resetPlayback and stopVideo
     * clear it, and getContentPlaybackNonce returns null while it is false.
     */
    public boolean videoLoaded;

    /**
     * Only playerCore and sessionState are null-checked. A null playerFlags fails at the first
     * call made on it, and the other collaborators are stored as given.
     */
    public MedialibPlayer(PlayerCore playerCore,
                          SessionState sessionState,
                          PlayerFlags playerFlags,
                          ConnectionOwner connectionOwner,
                          SelectorConfig selectorConfig,
                          AccountStore accountStore) {
        pendingOps = new PendingOperationCounter();
        mainHandler = new Handler(Looper.getMainLooper());
        currentSession = PlaybackSession.NONE;

        Preconditions.checkNotNull(playerCore);
        this.playerCore = playerCore;
        Preconditions.checkNotNull(sessionState);
        this.sessionState = sessionState;
        this.formatIndexer = connectionOwner;
        this.playbackSettings = playerFlags;
        this.selectorConfig = selectorConfig;
        this.loaderFactory = accountStore;

        // Seeds the pending-operation counter's first field from the playback config before the
        // enabled check, so the counter is set even when construction then fails.
        pendingOps.first = playerFlags.getPlaybackConfig().value;
        // Throws IllegalStateException when the player is disabled, so no MedialibPlayer exists
        // for a disabled player. loadVideo repeats the check on each call.
        Preconditions.checkState(playerFlags.isPlayerEnabled());

        playbackStatus = PlaybackStatus.EMPTY;
    }

    // Returns false and reposts the task on the main thread while another operation is pending.
    private boolean deferUntilIdle(Runnable task) {
        PendingOperationCounter pendingOps = this.pendingOps;
        // Must run on the main thread. This is what keeps every deferring method main-thread only.
        PackageInfos.checkMainThread();

        // The count is read once and nothing is reserved. Once it reaches zero, the caller
        // proceeds straight away on the current message.
        if (((AtomicInteger) pendingOps.count).get() > 0) {
            SelectionMode deferMode = SelectionMode.ABR;
            mainHandler.post(task);
            return false;
        }
        return true;
    }

    /**
     * Gives a small tag for log lines. Java's % keeps the sign of the hash, so the result lies
     * between -99 and 99, and a null listener yields 0.
     */
    public static int shortIdentity(PlaybackListener listener) {
        return System.identityHashCode(listener) % 100;
    }

    /**
     * An empty filter list returns the same data instance untouched. Otherwise the formats are
     * filtered twice: once through data.f with the predicate, then in the copied proto by hand.
     */
    public static final VideoStreamingData filterStreamingData(VideoStreamingData data, List emptyList) {
        if (emptyList.isEmpty()) {
            return data;
        }
        FormatPredicate predicate = new ListPredicate(emptyList, 10);
        VideoStreamingData modified = data.f(predicate);
        ProtoBuilder copy = modified.b.toBuilder();
        // The builder must copy its instance before the format list is mutated directly. Without
        // this, the proto held by modified could change.
        copy.copyOnWrite();
        ((StreamingDataOuterClass$StreamingData) copy.instance).e = StreamingDataOuterClass$StreamingData.emptyProtobufList();
        // Iterates the already-filtered proto and keeps only entries the predicate matches, in
        // their original order. For example, of formats A, B and C where only A and C match, the
        // rebuilt list is A, C.
        for (FormatProto format : (Iterable<FormatProto>) modified.b.e) {
            if (predicate.matches(format)) {
                ((StreamingDataOuterClass$StreamingData) copy.instance).addFormat(format);
            }
        }
        return modified.j((StreamingDataOuterClass$StreamingData) copy.build());
    }

    public static PlaybackPosition createPosition(long j) {
        return new PlaybackPosition(j);
    }

    public static PlaybackPosition createPositionRange(long start, long end, long anchor) {
        return new PlaybackPosition(start, end, anchor);
    }

    public void setSurface(VideoSurfaceHost surface) {
        if (deferUntilIdle(new ObjectTask(this, surface, 10))) {
            // Validated only when the call is not deferred. A reposted call checks the argument
            // when its task runs, and a non-VideoSurface throws IllegalArgumentException.
            Preconditions.checkArgument(surface == null || (surface instanceof VideoSurface));
            SelectionMode surfaceMode = SelectionMode.ABR;
            String.valueOf(surface);
            playerCore.setSurface((VideoSurface) surface);
        }
    }

    public void setVolume(float volume) {
        float clamped;
        // NaN maps to 1.0 and is not clamped. Other values are clamped to 0–100, so 150 becomes
        // 100 and -5 becomes 0. The reposted task carries the already-adjusted value.
        if (Float.isNaN(volume)) {
            clamped = 1.0f;
        } else {
            clamped = ChatDefaults.clamp(volume, 0.0f, 100.0f);
        }

        if (deferUntilIdle(new com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.remoteloaded.SubtitlesUpdateTask(this, clamped, 3))) {
            playerCore.setVolumeLevel(clamped);
        }
    }

    /**
     * Steps run in order: the reason is recorded with the advanced-menu origin, the index is
     * applied against the currently selected format, and then the core refreshes so it sees the
     * new choice.
     */
    public void setQualityByIndex(int index, String reason) {
        if (deferUntilIdle(new QualityIndexTask(this, index, reason, 6))) {
            playbackSettings.qualityState.setReason(reason, QualitySettingOrigin.VIDEO_QUALITY_SETTING_ADVANCED_MENU);
            selectorConfig.applyQuality(index, getSelectedFormat(), reason);
            playerCore.refreshStatus();
        }
    }

    public void setVideoQuality(VideoQuality quality, String reason) {
        if (deferUntilIdle(new MultiTaskRunnable(this, quality, reason, 5))) {
            playbackSettings.qualityState.setReason(reason, QualitySettingOrigin.VIDEO_QUALITY_SETTING_ADVANCED_MENU);
            // Passes two fields of the quality object along with the currently selected format.
            // The recorded origin is the advanced menu, the same as in setQualityByIndex.
            selectorConfig.applyVideoQuality(quality.a, getSelectedFormat(), reason, quality.c);
            playerCore.refreshStatus();
        }
    }

    /**
     * Unlike the other quality setters, the origin comes from the caller, and the fixed index -2
     * is applied instead of a chosen one.
     */
    public void setQualityByReason(QualitySettingOrigin quality, String reason) {
        if (deferUntilIdle(new MultiTaskRunnable(this, quality, reason, 4))) {
            playbackSettings.qualityState.setReason(reason, quality);
            selectorConfig.applyQuality(-2, getSelectedFormat(), reason);
            playerCore.refreshStatus();
        }
    }

    public void setVolumeFraction(float volume) {
        // Clamped before deferral, so a reposted call carries the bounded value. For example, 1.3
        // becomes 1.0.
        float clamped = ChatDefaults.clamp(volume, 0.0f, 1.0f);
        if (deferUntilIdle(new com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.remoteloaded.SubtitlesUpdateTask(this, clamped, 4))) {
            playerCore.setPlaybackVolume(clamped);
        }
    }

    /**
     * Does not defer, so it can answer while other operations are still pending.
     */
    public boolean isReady() {
        PackageInfos.checkMainThread();
        return playerCore.isReady();
    }

    /**
     * After the core reset, videoLoaded is cleared and the stop tracker is told, so later nonce
     * reads return null.
     */
    public void resetPlayback(int reason) {
        if (deferUntilIdle(new IntTask(this, reason, 18))) {
            SelectionMode preResetMode = SelectionMode.ABR;
            playerCore.reset(reason);
            videoLoaded = false;
            playbackSettings.stopTracker.onStop();
        }
    }

    public void setPlayerState(int state) {
        if (deferUntilIdle(new IntTask(this, state, 16))) {
            SelectionMode stateMode = SelectionMode.ABR;
            playerCore.setState(state);
        }
    }

    public void stopVideo(int reason) {
        if (deferUntilIdle(new IntTask(this, reason, 17))) {
            SelectionMode stopMode = SelectionMode.MLPLAYER;
            Object[] args = new Object[1];
            String reasonStr;
            // The name is used only for the log line. Code 11 and any value outside 1 to 41 fall
            // to the default.
            switch (reason) {
                case 1:
                    reasonStr = "STOPPAGE_REASON_UNKNOWN";
                    break;
                case 2:
                    reasonStr = "STOPPAGE_REASON_USER_INTENT";
                    break;
                case 3:
                    reasonStr = "STOPPAGE_REASON_DETACH_FROM_ACTIVITY";
                    break;
                case 4:
                    reasonStr = "STOPPAGE_REASON_AUDIO_FOCUS";
                    break;
                case 5:
                    reasonStr = "STOPPAGE_DIRECTOR_RESET_INTERNALLY";
                    break;
                case 6:
                    reasonStr = "STOPPAGE_INTERSTITIAL_ENDED";
                    break;
                case 7:
                    reasonStr = "STOPPAGE_HEARTBEAT_END";
                    break;
                case 8:
                    reasonStr = "STOPPAGE_PLAYBACK_INTERRUPTED";
                    break;
                case 9:
                    reasonStr = "STOPPAGE_AFTER_SEEK_VIDEO_END";
                    break;
                case 10:
                    reasonStr = "STOPPAGE_SEEK_PREVENT_AUTO_PLAY_NEW_PLAYER";
                    break;
                case 12:
                    reasonStr = "STOPPAGE_SEQUENCELESS_RESET_PLAYBACK";
                    break;
                case 13:
                    reasonStr = "STOPPAGE_SEQUENCEFUL_RESET_PLAYBACK";
                    break;
                case 14:
                    reasonStr = "STOPPAGE_RELEASE_VIDEO";
                    break;
                case 15:
                    reasonStr = "STOPPAGE_PICTURE_IN_PICTURE_CHANGE";
                    break;
                case 16:
                    reasonStr = "STOPPAGE_BACKGROUND_PLAYABILITY";
                    break;
                case 17:
                    reasonStr = "STOPPAGE_PLAYBACK_SUSPENDED";
                    break;
                case 18:
                    reasonStr = "STOPPAGE_SCREEN_OFF_WHILE_PAUSED";
                    break;
                case 19:
                    reasonStr = "STOPPAGE_GENERIC_PAUSE";
                    break;
                case 20:
                    reasonStr = "STOPPAGE_PLAYER_SWITCH";
                    break;
                case 21:
                    reasonStr = "STOPPAGE_INLINE_TO_WATCH";
                    break;
                case 22:
                    reasonStr = "STOPPAGE_MOBILE_AUDIO_TIER_APP_RESET";
                    break;
                case 23:
                    reasonStr = "STOPPAGE_HANDLE_SIGN_IN";
                    break;
                case 24:
                    reasonStr = "STOPPAGE_WATCH_DUE_TO_REELS_PLAYBACK";
                    break;
                case 25:
                    reasonStr = "STOPPAGE_PIP_NOT_SUPPORTED";
                    break;
                case 26:
                    reasonStr = "STOPPAGE_MEDIA_SESSION_STOP";
                    break;
                case 27:
                    reasonStr = "STOPPAGE_AUDIO_PLAYBACK_CONTROLLER";
                    break;
                case 28:
                    reasonStr = "STOPPAGE_PLAYBACK_SHORTS_CONTROLLER";
                    break;
                case 29:
                    reasonStr = "STOPPAGE_INLINE_PLAYER_CONTROLS";
                    break;
                case 30:
                    reasonStr = "STOPPAGE_DEVICE_NOT_COMPLIANT";
                    break;
                case 31:
                    reasonStr = "STOPPAGE_MUSIC_PLAYLIST_DELETION_WHILE_PLAYING";
                    break;
                case 32:
                    reasonStr = "STOPPAGE_PAUSE_MUSIC_IN_WEAR";
                    break;
                case 33:
                    reasonStr = "STOPPAGE_STOP_MUSIC_MEDIA_SESSION";
                    break;
                case 34:
                    reasonStr = "STOPPAGE_MUSIC_OFFLINE_PLAYBACK_STOP";
                    break;
                case 35:
                    reasonStr = "STOPPAGE_METERED_NETWORK_RESTRICTED";
                    break;
                case 36:
                    reasonStr = "STOPPAGE_UNPLAYABLE_APP_POLICY_WIFI_CONTROLLER";
                    break;
                case 37:
                    reasonStr = "STOPPAGE_INITIALIZE_NEW_FRAG_TUNEDER";
                    break;
                case 38:
                    reasonStr = "STOPPAGE_VR_ACTIVITY_STOP_NO_BACKGROUND_PLAY";
                    break;
                case 39:
                    reasonStr = "STOPPAGE_FALLBACK_TRANSITION";
                    break;
                case 40:
                    reasonStr = "STOPPAGE_FATAL_TRANSITION_ERROR";
                    break;
                case 41:
                    reasonStr = "STOPPAGE_ON_MEDIA_ERROR";
                    break;
                default:
                    reasonStr = "null";
            }
            args[0] = reasonStr;
            PlayerLog.logf(stopMode, "MedialibPlayer.stopVideo(), %s", args);
            // Unlike resetPlayback, the stop goes through playerCore.stop with a fixed true flag.
            // Afterwards it clears videoLoaded and notifies the stop tracker in the same way.
            playerCore.stop(true, reason);
            videoLoaded = false;
            playbackSettings.stopTracker.onStop();
        }
    }

    @Override
    public StreamSelection prepareVideo(VideoStreamingData data, PlayerConfigModel config, SelectionParams params) {
        PlayerCore playerCore = this.playerCore;
        Preconditions.checkNotNull(data);
        Preconditions.checkNotNull(config);
        return playerCore.createSelection(data, config, params.hasFlag(32), params, Integer.MAX_VALUE);
    }

    @Override
    public StreamSelection prepareVideoWithOptions(VideoStreamingData data, PlayerConfigModel config, boolean previewOnly, SelectionParams params, int count) {
        PlayerCore playerCore = this.playerCore;
        Preconditions.checkNotNull(data);
        Preconditions.checkNotNull(config);
        return playerCore.createSelection(data, config, previewOnly, params, count);
    }

    /**
     * A NaN rate is reported to the request's error listener as an invalid.parameter event
     * carrying the session id, and 1.0 is returned. Other rates are clamped to 0.25–2.0, so 3.0
     * gives 2.0 and 0.1 gives 0.25.
     */
    public float getPlaybackRate(PlaybackRequest request) {
        float rate = request.getPlaybackRate();
        float result;
        if (Float.isNaN(rate)) {
            request.getErrorListener().onError(new InvalidParamEvent("invalid.parameter", playerCore.getSessionId(),
                    String.format(Locale.US, "Playback rate: %f", rate)));
            result = 1.0f;
        } else {
            result = ChatDefaults.clamp(rate, 0.25f, 2.0f);
        }
        return result;
    }

    /**
     * Unlike getPlaybackRate, a NaN volume is reported and then still passed to clamp rather than
     * replaced. Other values are clamped to 0–1.
     */
    public float getVolume(PlaybackRequest request) {
        float volume = request.getVolume();
        if (Float.isNaN(volume)) {
            request.getErrorListener().onError(new InvalidParamEvent("invalid.parameter", this.playerCore.getSessionId(),
                    String.format(Locale.US, "Volume: %f", volume)));
        }
        return ChatDefaults.clamp(volume, 0.0f, 1.0f);
    }

    /**
     * Returns -1 when no answer can be given. The position is converted to microseconds for the
     * range lookup, and a null format yields a null range.
     */
    public long getBufferAheadMillis(FormatStreamModel data, FormatStreamModel audioFormat, long position, boolean replace) {
        PositionRange videoRange = (data != null) ? this.formatIndexer.findRange(data, TimeUnit.MILLISECONDS.toMicros(position)) : null;
        // With replace set, only the video range counts, and the audio format is never looked up.
        if (replace) {
            if (videoRange != null) {
                return TimeUnit.MICROSECONDS.toMillis(videoRange.timeUs);
            }
            return -1;
        }

        PositionRange audioRange = (audioFormat != null) ? this.formatIndexer.findRange(audioFormat, TimeUnit.MILLISECONDS.toMicros(position)) : null;
        // When the audio format's N() is true, the audio range alone decides, even if video has no
        // range.
        if (audioFormat != null && audioFormat.N()) {
            return (audioRange != null) ? TimeUnit.MICROSECONDS.toMillis(audioRange.timeUs) : -1;
        }
        if (videoRange != null && audioRange != null) {
            // Both ranges are needed here, and the smaller one bounds the result. For example,
            // video 8,000,000 µs and audio 5,500,999 µs give 5,500,999, which truncates to 5500
            // ms. A minimum of zero or less returns -1.
            long min = Math.min(videoRange.timeUs, audioRange.timeUs);
            if (min <= 0) {
                return -1;
            }
            return TimeUnit.MICROSECONDS.toMillis(min);
        }
        return -1;
    }

    public FormatStreamModel getActiveFormat() {
        PackageInfos.checkMainThread();
        return playerCore.activeFormat();
    }

    /**
     * The quality setters pass this value as the format to apply a choice against. It is read on
     * the main thread.
     */
    public FormatStreamModel getSelectedFormat() {
        PackageInfos.checkMainThread();
        return playerCore.selectedFormat();
    }

    /**
     * Passes null params, so the preview flag comes only from replace.
     */
    public StreamSelection prepareDefault(VideoStreamingData data, PlayerConfigModel config, boolean replace) {
        return prepareVideoWithOptions(data, config, replace, null, Integer.MAX_VALUE);
    }

    public PlaybackStatus refreshStatus() {
        PackageInfos.checkMainThread();
        // Each call reads six values fresh from the core. The same new object is stored in the
        // volatile field and returned.
        this.playbackStatus = PlaybackStatus.of(
                this.playerCore.getSessionId(),
                this.playerCore.getBufferState(),
                this.playerCore.getLoadState(),
                this.playerCore.getPlaybackState(),
                this.playerCore.getTimeline(),
                this.playerCore.getContentPlaybackNonce()
        );
        return this.playbackStatus;
    }

    public String getContentPlaybackNonce() {
        PackageInfos.checkMainThread();
        // While no video is loaded, this returns null even if the core still holds a nonce.
        if (videoLoaded) {
            return playerCore.getContentPlaybackNonce();
        }
        long unset = PlaybackConstants.UNSET;
        return null;
    }

    public void clearQueue() {
        if (deferUntilIdle(new CommandTask(this, 13))) {
            SelectionMode queueMode = SelectionMode.ABR;
            // Logs to whatever session is current, which is NONE before any load.
            currentSession.log("api", "clearQ");
            playerCore.clearQueue();
        }
    }

    public void releaseQueue() {
        if (deferUntilIdle(new CommandTask(this, 10))) {
            playerCore.releaseQueue();
        }
    }

    public void clearSurface() {
        if (deferUntilIdle(new CommandTask(this, 12))) {
            SelectionMode surfMode = SelectionMode.ABR;
            // Clears the surface with its own task code and skips the argument check that
            // setSurface makes.
            playerCore.setSurface(null);
        }
    }

    public void attachSession(MediaSource source, SessionOptions listener, SessionHost host) {
        // Neither defers nor checks the thread. The listener gets a new counter rather than
        // pendingOps, and currentSession is left unchanged.
        SelectionMode attachMode = SelectionMode.ABR;
        PendingOperationCounter identity = new PendingOperationCounter();
        Preconditions.checkNotNull(listener);
        PlayerSessionListener sessionListener = new PlayerSessionListener(this, identity, listener, this.sessionState, host);
        // host.prepare runs before source is null-checked, so a null source still prepares the
        // host before it throws.
        host.prepare();
        PlayerCore playerCore = this.playerCore;
        Preconditions.checkNotNull(source);
        playerCore.attachSource(source, sessionListener);
    }

    public void loadVideo(PlaybackRequest request) {
        Preconditions.checkState(playbackSettings.isPlayerEnabled());
        if (deferUntilIdle(new ObjectTask(this, request, 11))) {
            // Requests that fail the playability check return silently, with no load started and
            // no logging. The request must be a PlayerLoadRequest or the cast throws.
            if (!Dispatcher.isPlayable(request, -1)) return;
            PlayerLoadRequest loadRequest = (PlayerLoadRequest) request;
            loadRequest.host.beginLoad();

            PlayerSessionListener sessionListener = new PlayerSessionListener(this, pendingOps, loadRequest.options, sessionState, loadRequest.host);
            // The session's loader is created for the request's cpn. The session is stored as
            // current and on the listener before start runs.
            PlaybackSession session = SessionFactory.create(mainHandler, loaderFactory.createLoader(loadRequest.cpn), sessionListener);
            currentSession = session;
            sessionListener.session = session;
            session.start(session.getState());

            PlayerFlags.trace();
            SelectionMode loadModeStart = SelectionMode.MLPLAYER;
            Object[] args = new Object[6];
            args[0] = loadRequest.cpn;
            args[1] = request.getOption(2);
            args[2] = loadRequest.startPosition.positionMs;
            TrackedTask taskRef = new TrackedTask(sessionListener, 1);
            // The tracked task is registered for cleanup and also passed as one of the log
            // arguments.
            CollectionHelpers.addCleanup(taskRef);
            args[3] = taskRef;
            args[4] = "scrubbed";
            args[5] = loadRequest.volume;
            PlayerLog.logf(loadModeStart, "MedialibPlayer.loadVideo(cpn=%s playWhenReady=%s positionMs=%s playerEvents=[%d] videoId=%s volume=%s)", args);

            PlayerCore playerCore = this.playerCore;
            SessionBuilder builder = new SessionBuilder(request);
            builder.listener = sessionListener;
            // Volume and rate pass through getVolume and getPlaybackRate, so NaN values are
            // reported to the request's error listener. Streaming data is narrowed by the
            // configured format filters.
            builder.setVolume(getVolume(request));
            builder.session = this.currentSession;
            builder.setPlaybackRate(getPlaybackRate(request));
            builder.streamingData = filterStreamingData(loadRequest.streamingData, playbackSettings.getFormatFilters());

            playerCore.loadSession(builder);
            // Set only after loadSession returns. If loadSession throws, neither videoLoaded nor
            // endLoad is reached.
            videoLoaded = true;
            loadRequest.host.endLoad();
        }
    }

    public void playNextInQueue() {
        if (deferUntilIdle(new CommandTask(this, 14))) {
            SelectionMode nextMode = SelectionMode.MLPLAYER;
            PlayerLog.log(nextMode, "MedialibPlayer.playNextInQueue()");
            playerCore.playNext();
        }
    }

    public void seekToNext() {
        if (deferUntilIdle(new CommandTask(this, 11))) {
            SelectionMode seekMode = SelectionMode.ABR;
            playerCore.seekNext();
        }
    }

    public void queueVideo(PlaybackRequest request, long timeMs) {
        if (deferUntilIdle(new PairTask(this, request, timeMs, 15))) {
            // Checks playability at the transition time. A failing request returns silently.
            if (!Dispatcher.isPlayable(request, timeMs)) return;
            PlayerLoadRequest loadRequest = (PlayerLoadRequest) request;
            PlayerSessionListener queueListener = new PlayerSessionListener(this, pendingOps, loadRequest.options, sessionState, loadRequest.host);

            PlaybackSession session = SessionFactory.create(mainHandler, loaderFactory.createLoader(loadRequest.cpn), queueListener);
            queueListener.session = session;

            // Unlike loadVideo, this sets no volume, rate or filtered streaming data. It also does
            // not replace currentSession, bracket the host load, or change videoLoaded.
            SessionBuilder builder = new SessionBuilder(request);
            builder.listener = queueListener;
            builder.session = session;

            // Pairs the builder with the position in milliseconds at which the core should
            // transition to it.
            QueuedRequest queuedRequest = new QueuedRequest(builder, timeMs);

            PlayerFlags.trace();
            Object[] queueArgs = new Object[5];
            queueArgs[0] = loadRequest.cpn;
            queueArgs[1] = timeMs;
            queueArgs[2] = loadRequest.startPosition;
            queueArgs[3] = shortIdentity(queuedRequest.builder.listener);
            queueArgs[4] = "scrubbed";
            PlayerLog.logf(SelectionMode.MLPLAYER, "MedialibPlayer.queueVideo(cpn=%s transitionPositionMs=%d position=%s playerEvents=[%d] videoId=%s)", queueArgs);

            playerCore.enqueueRequest(queuedRequest);
        }
    }

    public void setPosition(long positionMs, PositionMarker marker) {
        if (deferUntilIdle(new PairTask(this, positionMs, marker, 16))) {
            SelectionMode seekMode = SelectionMode.ABR;
            playerCore.seekTo(positionMs, marker);
        }
    }

    public void setDrcEnabled(boolean enabled) {
        if (deferUntilIdle(new BooleanTask(this, enabled, 1))) {
            SelectionMode drcMode = SelectionMode.ABR;
            // The flag is logged and stored on selectorConfig, then the core refreshes, the same
            // pattern the quality setters follow.
            currentSession.log("api", "drc.".concat(Strings.boolToString(enabled)));
            this.selectorConfig.drcEnabled = enabled;
            this.playerCore.refreshStatus();
        }
    }

    public void setAudioLanguage(String language) {
        if (deferUntilIdle(new ObjectTask(this, language, 12))) {
            SelectionMode langMode = SelectionMode.ABR;
            // A null language logs as "null". It is validated before being stored on
            // selectorConfig, and the core then refreshes.
            currentSession.log("api", "alang.".concat(String.valueOf(language)));
            SelectorConfig config = this.selectorConfig;
            ResourceValidator.validate(language);
            config.audioLanguage = language;
            this.playerCore.refreshStatus();
        }
    }

    public void setBackgroundPlayback(boolean enabled) {
        if (deferUntilIdle(new com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.f(this, enabled, 20))) {
            SelectionMode bgMode = SelectionMode.ABR;
            // Both enabling and disabling pass the same background codec-init reason.
            playerCore.setBackground(enabled, CodecInitReason.CODEC_INIT_REASON_BACKGROUND);
        }
    }
}
