/*
 * Keeps a local copy of co-watching playback state (video id, position, rate, play mode, player
 * state) and carries out remote load requests. A load either opens the watch panel or, while the
 * app is in the background, starts the player directly. The protected setters inherited from
 * AbstractCoWatchingControl only record values in fields, and the public getters report those same
 * fields back. start() queues the controller's tasks, copies the current foreground state into
 * suppressed and then registers for visibility changes. messageFor digs a video title out of the
 * watch-next response embedded in a watch command.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;
import com.google.protos.youtube.api.innertube.SlimVideoMetadataSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class CoWatchVideoController extends AbstractCoWatchingControl implements AppVisibilityListener {
    /**
     * Milliseconds; written by loadVideo and seekTo.
     */
    public long position;
    /** Set while the shared player reports a seek (state codes 9 and 10). */
    public boolean seeking;
    public boolean loaded;
    String videoId;
    /**
     * True while the app is in the background; loadVideo reads it to choose between playing
     * directly and navigating.
     */
    private boolean suppressed;
    /**
     * currentSession reports no session while this code is in
     * AbstractCoWatchingControl.DEFAULT_SIZE.
     */
    public int stateCode = 0;
    /**
     * loadVideo sets 3 when playing and 2 when paused; it starts at 1.
     */
    public int mode = 1;
    public WatchMode playerState = WatchMode.NONE;
    public float playbackSpeed = 1.0F;
    private final AppState playerHost;
    private final PanelHost dispatcher;
    public final WatchModeTracker loader;
    private final RecordingProtoParser protoStore;
    private final AppVisibilityMonitor lifecycle;
    private final SubscriptionScope taskRunner;

    public CoWatchVideoController(CoWatchManager coWatchManager, AppState appState,
            PanelHost panelHost, WatchModeTracker watchModeTracker, Executor executor, CoWatchingSessionSource schedulerProvider,
            RecordingProtoParser appServiceHolder, AppVisibilityMonitor visibilityMonitor, SubscriptionScope runner, ExperimentFlags6 experimentFlags) {
        super(coWatchManager, appState, schedulerProvider, executor, runner, experimentFlags);
        this.playerHost = appState;
        this.dispatcher = panelHost;
        this.loader = watchModeTracker;
        this.protoStore = appServiceHolder;
        this.lifecycle = visibilityMonitor;
        this.taskRunner = runner;
    }

    @Override
    public final Optional currentSession() {
        // A session exists only while the player state is visible and stateCode is outside
        // DEFAULT_SIZE; even then the result is empty if no video id has been set.
        if (!this.playerState.isPlayerVisible()) {
            return Optional.empty();
        }
        return !AbstractCoWatchingControl.DEFAULT_SIZE.contains(this.stateCode) ? Optional.ofNullable(this.videoId) : Optional.empty();
    }

    @Override
    public final String messageFor(ChatAction chatAction) {
        // Stays null unless the action has a watch endpoint whose payload holds a response holder
        // with its bytes set; in every other case the method returns "".
        WatchNextResponse parseAndRecord = null;
        if (chatAction != null && chatAction.hasExtension(WatchEndpointOuterClass.watchEndpoint)) {
            WatchEndpoint watchEndpoint = (WatchEndpoint) chatAction.getExtension(WatchEndpointOuterClass.watchEndpoint);
            WatchEndpointPayload payload = watchEndpoint.payload;
            if (payload == null) {
                payload = WatchEndpointPayload.DEFAULT_INSTANCE;
            }
            // Only this payload case carries a WatchNextResponseHolder; any other case gets the
            // default holder, whose presence bit is clear.
            WatchNextResponseHolder holder = payload.payloadCase == 128400768 ? (WatchNextResponseHolder) payload.payloadValue : WatchNextResponseHolder.DEFAULT_INSTANCE;
            if ((holder.presenceBits & 1) != 0) {
                parseAndRecord = (WatchNextResponse) this.protoStore.parseAndRecord(holder.responseBytes.toByteArray(), WatchNextResponse.DEFAULT_INSTANCE);
            }
        }
        if (parseAndRecord != null) {
            List items = new WatchNextResponseModel(parseAndRecord).contents.getItems();
            // Returns the title of the first slim video information section inside the first
            // VideoMetadataRenderer that has one; items after that are never examined.
            for (Object item : items) {
                if (item instanceof VideoMetadataRenderer) {
                    VideoMetadataRenderer videoMetadataRenderer = (VideoMetadataRenderer) item;
                    Iterator it = videoMetadataRenderer.sections.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ExtensionHolder messageExtensions = (ExtensionHolder) it.next();
                        if (messageExtensions.hasExtension(SlimVideoMetadataSectionRendererOuterClass.slimVideoInformationRenderer)) {
                            FormattedText formattedText = ((SlimVideoInformationRenderer) messageExtensions.getExtension(SlimVideoMetadataSectionRendererOuterClass.slimVideoInformationRenderer)).title;
                            // A missing title becomes empty formatted text, giving "" rather than
                            // a null.
                            if (formattedText == null) {
                                formattedText = FormattedText.DEFAULT_INSTANCE;
                            }
                            return TextFormatter.toCharSequence(formattedText).toString();
                        }
                    }
                }
            }
        }
        return "";
    }

    @Override
    public final void start() {
        // Submits ControllerTask kinds 12 through 18 in this order, before visibility is read.
        taskQueue.submit(new ControllerTask(this, 12));
        taskQueue.submit(new ControllerTask(this, 13));
        taskQueue.submit(new ControllerTask(this, 14));
        taskQueue.submit(new ControllerTask(this, 15));
        taskQueue.submit(new ControllerTask(this, 16));
        taskQueue.submit(new ControllerTask(this, 17));
        taskQueue.submit(new ControllerTask(this, 18));
        // Sets suppressed from the current visibility before registering, so a load arriving
        // before the first callback still takes the right path.
        if (this.lifecycle.foreground) {
            onAppForegrounded();
        } else {
            onAppBackgrounded();
        }
        this.lifecycle.addListener(this);
        this.taskRunner.add(new TaskCallable(this, 1));
    }

    @Override
    protected final void loadVideo(String videoId, long playbackStartMs, boolean isPlaying) {
        // The start position goes in as seconds, for example 90500 ms becomes 90.5.
        ChatAction watchCommand = CommandFactory.createWatchCommand(videoId, null, 0, playbackStartMs / 1000.0F);
        PlaybackStartDescriptorBuilder descriptorBuilder = PlaybackStartDescriptor.builder();
        descriptorBuilder.command = watchCommand;
        descriptorBuilder.setPlaying(isPlaying);
        PlaybackStartDescriptor playbackStartDescriptor = descriptorBuilder.build();
        // Local state is recorded before playback begins, so the getters already reflect the
        // requested video and position.
        setVideoId(videoId);
        this.position = playbackStartMs;
        this.mode = isPlaying ? 3 : 2;
        // In the background the player is driven directly instead of opening the watch panel.
        if (this.suppressed) {
            this.playerHost.getPlayer().play(playbackStartDescriptor);
            return;
        }
        WatchPanelRequestBuilder builder = WatchPanelRequest.builder();
        builder.setWatchDescriptor(new WatchDescriptor(playbackStartDescriptor));
        WatchPanelRequest request = builder.build();
        this.dispatcher.navigate(request);
    }

    @Override
    public final void setVideoId(String videoId) {
        this.videoId = StringUtils.normalize(videoId);
    }

    @Override
    public final boolean isPlaying() {
        // Reports the player state's visibility, the same first test currentSession applies, not
        // the mode field.
        return this.playerState.isPlayerVisible();
    }

    @Override
    public final double getPlaybackRate() {
        return this.playbackSpeed;
    }

    @Override
    public final long positionMillis() {
        return this.position;
    }

    @Override
    protected final void seekTo(long positionMs) {
        this.position = positionMs;
    }

    @Override
    protected final void setPlaybackRate(float playbackSpeed) {
        this.playbackSpeed = playbackSpeed;
    }

    @Override
    protected final void setPlaybackState(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onAppBackgrounded() {
        this.suppressed = true;
    }

    @Override
    public final void onAppForegrounded() {
        this.suppressed = false;
    }
}
