package unnamed;

import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Base of the autonav end screen controller (AutonavEndscreenPresenter): keeps what the presenter hands up, follows
 * the player (each stage event names the current video and carries the watch-next response, which goes to
 * onWatchNextResponse when it is a new one; time events keep the playback position) and, whenever a state the
 * decision reads changes, re-decides: once the current video has ended and autonav is available and allowed, the
 * next video starts. What "available", "allowed" and "next" mean is the presenter's.
 */
public abstract class AutonavControllerBase implements EndscreenHost, EndscreenHandler {
    protected final AutonavServices services;
    protected final YouTubeAutonavSettings settings;
    protected final WatchLayoutConfig layoutConfig;
    /** The command router; navigation endpoints and the end screen's commands go through it. */
    protected final AuthContext commandDispatcher;
    protected final ActionCallback actionCallback;
    protected final PlaybackLauncher playbackLauncher;
    protected final TrackingService interactionLogger;
    protected final NetworkMonitor networkMonitor;
    protected final EventSink2 eventSink;
    protected final AccountInfo accountInfo;
    /** The video the last stage event named; null before the first. */
    protected VideoItem currentVideo;
    private WatchNextResponseModel lastWatchNextResponse;
    /** Last playback time seen, in ms; negative until the first time event. */
    private long playbackPositionMs = -1;

    protected AutonavControllerBase(AutonavServices services, YouTubeAutonavSettings settings, WatchLayoutConfig layoutConfig,
            AuthContext commandDispatcher, ActionCallback actionCallback, PlaybackLauncher playbackLauncher,
            TrackingService interactionLogger, NetworkMonitor networkMonitor, EventSink2 eventSink, AccountInfo accountInfo) {
        this.services = services;
        this.settings = settings;
        this.layoutConfig = layoutConfig;
        this.commandDispatcher = commandDispatcher;
        this.actionCallback = actionCallback;
        this.playbackLauncher = playbackLauncher;
        this.interactionLogger = interactionLogger;
        this.networkMonitor = networkMonitor;
        this.eventSink = eventSink;
        this.accountInfo = accountInfo;
    }

    /** Where the next video starts: from its beginning, unless the presenter knows better. */
    protected int getStartPositionMs() {
        return 0;
    }

    /** The current playback position in ms, or -1 while none is known. */
    protected final int getPlaybackPositionMs() {
        return (int) this.playbackPositionMs;
    }

    /** Follows the player's stage events (see subscribe). */
    public void onPlayerEvent(VideoStageEvent event) {
        VideoStage stage = event.getStage();
        if (stage == VideoStage.NEW || this.currentVideo == null) {
            VideoItem video = new VideoItem();
            video.videoId = event.getVideoId();
            this.currentVideo = video;
            this.playbackPositionMs = -1;
        }
        WatchNextResponseModel response = event.getWatchNextResponse();
        if (response != null && response != this.lastWatchNextResponse) {
            this.lastWatchNextResponse = response;
            onWatchNextResponse(response);
        }
        if (stage == VideoStage.ENDED && !this.currentVideo.finished) {
            this.currentVideo.finished = true;
            refreshState();
        }
    }

    /** Subscribes to the player's stage events and its time events; the presenter adds its own. */
    public Disposable[] subscribe(AppState appState) {
        return new Disposable[]{
                appState.getStateEvents().subscribe(event -> onPlayerEvent((VideoStageEvent) event)),
                ((Flowable) appState.getPlayerEvents().videoEvents).subscribe(event -> {
                    if (event instanceof PlaybackTimeEvent) {
                        this.playbackPositionMs = ((PlaybackTimeEvent) event).getTime();
                    }
                })};
    }

    /** A state the decision reads has changed (reminder or ad overlay state). */
    @Override
    public void onReminderChanged() {
        refreshState();
    }

    /** Re-decides: starts the next video once the current one has ended, if autonav is available and allowed. */
    protected final void refreshState() {
        if (this.currentVideo != null && this.currentVideo.finished && isAutonavAvailable() && shouldAutonav()) {
            startNextVideo();
        }
    }

    /** Goes to a navigation endpoint by running it as a command. */
    protected final void navigateTo(ChatAction endpoint) {
        this.commandDispatcher.dispatchCommand(endpoint);
    }

    /** Autonav is turned on; the base keeps no setting of its own (the presenter stores it). */
    protected void enableAutonav() {
    }

    public abstract void disableAutonav();

    protected abstract void openAutonavEndscreen();

    protected abstract void checkNavigationEndpoint();

    protected abstract void startNextVideo();

    protected abstract boolean isAutonavAvailable();

    protected abstract boolean isWatchWhileMode();

    protected abstract boolean shouldAutonav();

    protected abstract void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel);

    /** The end screen the last autoplay end screen update carried; null until one comes. */
    protected EndscreenRenderer updatedEndscreen;

    /**
     * An autoplay end screen update for the current watch-next response (MetadataUpdateTask). Chosen: the renderer is
     * kept for the end screen the presenter opens; no file shows more.
     */
    @Override
    public void updateEndscreen(EndscreenRenderer endscreenRenderer) {
        this.updatedEndscreen = endscreenRenderer;
    }
}
