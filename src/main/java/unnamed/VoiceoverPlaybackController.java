/*
 * Drives the voiceover preview on the app's player. play subscribes to state events, attaches the
 * player to the given PlayerView's surface (or a new PlayerView's), and starts the selected music
 * track at its start offset. seekTo records the position as the start point and makes sure
 * playback is running. rewindIfBehind jumps back to that start once playback has moved past it by
 * the given offset. pause drops the subscriptions, pauses the player, reports the start position
 * to the music controller and hides the view. getPosition serves the player's position, or the
 * start point when the player has no context.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import android.content.Context;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class VoiceoverPlaybackController implements VoiceoverPlayback, TrackPositionSource, SubscriptionProvider {
    public final VoiceoverPlayer player;
    private final AppState appState;
    /**
     * play adds the state-event subscription here and pause clears it.
     */
    private final CompositeDisposable subscriptions;
    private final PlaybackLauncher playbackLauncher;
    public PlayerView playerView;
    private final ShortsMusicController musicController;
    /**
     * The last position given to seekTo, 0 until then. It serves as the rewind target, the value
     * reported on pause and the fallback for getPosition.
     */
    private long startPosition;
    private final PlayerViewConfig playerViewConfig;
    public final Context context;
    public String videoId;

    public VoiceoverPlaybackController(Context context, AppState appState, ShortsMusicController shortsMusicController) {
        VoiceoverPlayer voiceoverPlayer = appState.getPlayer();
        this.subscriptions = new CompositeDisposable();
        this.videoId = "";
        this.player = voiceoverPlayer;
        this.appState = appState;
        this.playbackLauncher = appState.getPlaybackLauncher();
        this.context = context;
        this.musicController = shortsMusicController;
        SquareSizeProvider squareSizeProvider = new SquareSizeProvider();
        ScaleMode scaleMode = ScaleMode.DEFAULT;
        // The same default scale mode fills all three scale-mode slots of the view config.
        this.playerViewConfig = new PlayerViewConfig(squareSizeProvider, scaleMode, scaleMode, scaleMode);
    }

    @Override
    public final Disposable[] createSubscriptions(AppState appState) {
        Disposable[] subscriptionArray = new Disposable[1];
        // stateEvents is typed Object and is cast to Flowable here. Consumer kind 5 receives each
        // event together with this controller.
        Object stateEvents = appState.getEventSource().stateEvents;
        DispatchingConsumer2 consumer = new DispatchingConsumer2(this, 5);
        subscriptionArray[0] = ((Flowable) stateEvents).subscribe(consumer);
        return subscriptionArray;
    }

    @Override
    public final void attachPlayerView(PlayerView playerView) {
        // Only stored here; it takes effect at the next play.
        this.playerView = playerView;
    }

    // Builds a watch endpoint for the selected track and hands it to the player.
    private final void startSelectedTrack() {
        // Nothing is started when no track is selected.
        ShortsCreationSelectedTrack track = this.musicController.getSelectedTrack();
        PlaybackStartDescriptor playbackStartDescriptor = null;
        if (track != null) {
            MessageBuilder createBuilder = WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
            String s = track.videoId();
            // copyOnWrite precedes each direct field write, and a bit in bitField marks the field
            // present: 1 for videoId, 2048 for trackParams.
            createBuilder.copyOnWrite();
            WatchEndpoint endpoint = (WatchEndpoint) createBuilder.instance;
            endpoint.bitField |= 1;
            endpoint.videoId = s;
            String params = track.trackParams();
            // trackParams is optional; when it is null, the field and its bit stay unset.
            if (params != null) {
                createBuilder.copyOnWrite();
                WatchEndpoint endpoint2 = (WatchEndpoint) createBuilder.instance;
                endpoint2.bitField = 2048 | endpoint2.bitField;
                endpoint2.trackParams = params;
            }
            ExtendableMessageBuilder builder = (ExtendableMessageBuilder) ChatAction.DEFAULT.createBuilder();
            // The watch endpoint travels as an extension on a ChatAction, which becomes the
            // descriptor's command.
            builder.setExtension(WatchEndpointOuterClass.watchEndpoint, (WatchEndpoint) createBuilder.build());
            ChatAction chatAction = (ChatAction) builder.build();
            PlaybackStartDescriptorBuilder descriptorBuilder = PlaybackStartDescriptor.builder();
            descriptorBuilder.command = chatAction;
            descriptorBuilder.applyDefaults();
            // Assigned after applyDefaults, so playback begins at the track's own start offset.
            descriptorBuilder.startOffsetMs = track.startMs();
            playbackStartDescriptor = descriptorBuilder.build();
        }
        if (playbackStartDescriptor != null) {
            this.playbackLauncher.startPlayback(playbackStartDescriptor);
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void seekTo(long position) {
        this.startPosition = position;
        // Seeking while paused also restarts playback, so a seek always leaves the preview
        // playing.
        this.player.seekTo(position);
        if (!this.player.isPlaying()) {
            this.player.play();
        }
    }

    @Override
    public final void pause() {
        // Reports the recorded start position to the music controller, not the player's current
        // position.
        this.subscriptions.clear();
        this.player.pause();
        this.musicController.notifyPlaybackDuration(this.startPosition);
        PlayerView playerView = this.playerView;
        if (playerView != null) {
            // The view is hidden but stays stored, so the next play attaches the player to it
            // again.
            playerView.setVisibility(8);
        }
    }

    @Override
    public final void play() {
        this.subscriptions.addAll(createSubscriptions(this.appState));
        PlayerView playerView = this.playerView;
        if (playerView != null) {
            // With no stored view, the player is attached to the surface of a newly created
            // PlayerView.
            this.player.attach(playerView.surfaceHost, this.playerViewConfig);
        } else {
            this.player.attach(new PlayerView(this.context).surfaceHost, this.playerViewConfig);
        }
        startSelectedTrack();
    }

    @Override
    public final void rewindIfBehind(long offset) {
        PlaybackContext playbackContext = this.player.getPlaybackContext();
        // Seeks back once playback reaches offset ms past the start. With start 2000 and offset
        // 5000, any position of 7000 or more jumps back to 2000. Without a playback context
        // nothing happens.
        if (playbackContext != null && playbackContext.getPositionMs() >= offset + this.startPosition) {
            long start = this.startPosition;
            this.player.seekTo(start);
        }
    }

    @Override
    public final void resume() {
        // Starts the selected track again from its start offset, leaving subscriptions and the
        // view alone.
        startSelectedTrack();
    }

    @Override
    public final void stop() {
        // Only pauses the player. Unlike pause, it keeps the subscriptions, leaves the view
        // visible and reports nothing.
        this.player.pause();
    }

    @Override
    public final long getPosition() {
        // Returns the live position while the player has a context, otherwise the last seek
        // position.
        PlaybackContext playbackContext = this.player.getPlaybackContext();
        if (playbackContext != null) {
            return playbackContext.getPositionMs();
        }
        return this.startPosition;
    }
}
