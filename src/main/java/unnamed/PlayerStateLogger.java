/*
 * Builds state messages keyed by the coordinator's paths, wraps each change in a log event and
 * queues it on an edit client. A caller gets a handle, builds a wrapper, sets fields on it, then
 * calls logEvent or enqueues it directly. The caller finishes with send(); nothing queued is
 * committed before that. The build and send methods cast owner to WatchPlayerStateCoordinator,
 * channel to EditContext and client to PlayerStateEdits. They therefore need a handle whose fields
 * hold those types, as the coordinator constructor sets them up.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PlayerStateLogger {
    /**
     * The fields are typed Object because each constructor fills them with different kinds, and
     * users cast them back.
     */
    public final Object owner;
    public final Object channel;
    public final Object client;

    public PlayerStateLogger(HostComponent owner, ClientComponent client, ChannelComponent channel) {
        this.owner = owner;
        this.client = client;
        this.channel = channel;
    }

    public PlayerStateLogger(WatchPlayerStateCoordinator owner) {
        this.owner = owner;
        // The context is made on the coordinator's player surface with the secondary provider's
        // executor, and the client is a new edit set from that same context, so bindings and
        // queued edits share one channel.
        this.channel = owner.playerSurface.createContext(owner.secondaryProvider.getExecutor());
        this.client = ((EditContext) this.channel).newEdits();
    }

    public PlayerStateLogger(PlayerHost owner) {
        this.owner = owner;
        // The Handler binds to the calling thread's looper, so this constructor needs a thread
        // that has one.
        this.channel = new Handler(Looper.myLooper());
        this.client = new PlayerHostClient(this);
    }

    public final PlayerStateWrapper buildPlayerState() {
        String key = ((WatchPlayerStateCoordinator) this.owner).FEATURE_PLAYER_OVERLAY_STATE_PATH;
        // Each build method rejects an empty path key before writing it into a new message with
        // presence bit 0x1.
        Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
        PlayerStateMessage defaultInstance = PlayerStateMessage.DEFAULT_INSTANCE;
        MessageBuilder builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        PlayerStateMessage instance = (PlayerStateMessage) builder.instance;
        instance.bits |= 0x1;
        instance.playerId = key;
        return new PlayerStateWrapper(builder);
    }

    public final PlaybackStateWrapper buildPlaybackState() {
        String key = ((WatchPlayerStateCoordinator) this.owner).PLAYER_STATE_PATH;
        Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
        MessageBuilder builder = PlayerStateEntity.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PlayerStateEntity instance = (PlayerStateEntity) builder.instance;
        instance.bits |= 0x1;
        instance.key = key;
        return new PlaybackStateWrapper(builder);
    }

    public final TimeStateWrapper buildTimeState() {
        String key = ((WatchPlayerStateCoordinator) this.owner).PLAYER_TIME_PATH;

        // No empty-key check is made here; TimeStateFactory receives the key as is.
        return TimeStateFactory.create(key);
    }

    public final ScrubbingStateWrapper buildScrubbingState() {
        String playerVolume = ((WatchPlayerStateCoordinator) this.owner).USER_SCRUBBING_STATE_PATH;
        Checks.checkArgument(!playerVolume.isEmpty(), "key cannot be empty");
        ScrubbingState defaultInstance = ScrubbingState.DEFAULT_INSTANCE;
        MessageBuilder builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        ScrubbingState instance = (ScrubbingState) builder.instance;
        instance.bits |= 1;
        instance.key = playerVolume;
        return new ScrubbingStateWrapper(builder);
    }

    /**
     * Commits everything queued on the client since the handle was made, including entries from
     * logEvent and sendInitialState.
     */
    public final void send() {
        ((PlayerStateEdits) this.client).commit();
    }

    /**
     * Queues a playback state with player and ads state both set to unknown, without a log event
     * and without committing, so the caller must still call send().
     */
    public final void sendInitialState() {
        PlayerStateEdits pendingEditsClient = (PlayerStateEdits) this.client;
        PlaybackStateWrapper playbackState = this.buildPlaybackState();
        LoggedPlayerState unknown = LoggedPlayerState.PLAYER_STATE_UNKNOWN;
        playbackState.setPlayerState(unknown);
        LoggedAdsState noAdsUnknown = LoggedAdsState.ADS_STATE_UNKNOWN;
        playbackState.setAdsState(noAdsUnknown);
        pendingEditsClient.enqueue(playbackState);
    }

    public final void sendString(String value) {
        PlayerStateEdits client = (PlayerStateEdits) this.client;
        client.addString(value);
    }

    /**
     * Wraps a state change in a log event whose offsets hold only progressValue and whose header
     * has type 1. It then binds the state to the channel and queues target, message and payload
     * together. Callers pass the number that matches the field they set; for PlayerStateMessage
     * that is 2 for watching, 3 for foreground and 4 for fullscreen.
     */
    public final void logEvent(EditFactory state, int progressValue) {
        LogEventMessage logEvent = LogEventMessage.DEFAULT_INSTANCE;
        MessageBuilder builder = logEvent.createBuilder();
        IntArrayBuilder factory = IntArrays.newBuilder();
        factory.setValue(progressValue);
        IntArray progress = factory.build();

        builder.copyOnWrite();
        LogEventMessage instance = (LogEventMessage) builder.instance;
        // getClass() acts as a null check on progress before it is stored; header gets the same
        // check further down.
        progress.getClass();
        instance.offsets = progress;
        instance.bits |= 0x2;
        MessageBuilder logEventHeader = LogEventHeader.DEFAULT_INSTANCE.createBuilder();
        logEventHeader.copyOnWrite();
        LogEventHeader eventHeader = (LogEventHeader) logEventHeader.instance;
        eventHeader.type = 1;
        eventHeader.bits |= 1;
        LogEventHeader header = (LogEventHeader) logEventHeader.build();
        builder.copyOnWrite();
        LogEventMessage logEventMessage = (LogEventMessage) builder.instance;
        header.getClass();
        logEventMessage.header = header;
        logEventMessage.bits |= 1;

        LogEventMessage message = (LogEventMessage) builder.build();
        EditBinding binding = state.bind((EditContext) this.channel);
        ((PlayerStateEdits) this.client).enqueueLogged(binding.getTarget(), message, binding.getPayload());
    }

    /**
     * Publishes the overlay visibility first, then queues a controls-visibility entry with its
     * state at bit 0x2 and logEvent value 2; nothing is committed here.
     */
    public final void sendVisibility(OverlayVisibility overlayState, PlayerControlsVisibility controlsState) {
        ((StatePublisher) ((WatchPlayerStateCoordinator) this.owner).overlayVisibilitySource.provider).publish(overlayState);
        String key = ((WatchPlayerStateCoordinator) this.owner).PLAYER_CONTROLS_VISIBILITY_PATH;
        Checks.checkArgument(!key.isEmpty(), "key cannot be empty");

        MessageBuilder builder = PlayerControlsVisibilityEntity.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PlayerControlsVisibilityEntity instance = (PlayerControlsVisibilityEntity) builder.instance;
        instance.bits |= 0x1;
        instance.key = key;
        VisibilityWrapper visibilityState = new VisibilityWrapper(builder);

        MessageBuilder messageBuilder = visibilityState.builder;
        messageBuilder.copyOnWrite();
        PlayerControlsVisibilityEntity visibility = (PlayerControlsVisibilityEntity) messageBuilder.instance;
        visibility.state = controlsState.value;
        visibility.bits |= 0x2;

        logEvent(visibilityState, 2);
    }

    final void sendControlsVisible(boolean visible) {
        // true maps to VISIBLE and SHOWN, and false maps to HIDDEN for both.
        OverlayVisibility overlayState;
        PlayerControlsVisibility controlsState;
        if (visible) {
            overlayState = OverlayVisibility.VISIBLE;
            controlsState = PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_SHOWN;
        } else {
            overlayState = OverlayVisibility.HIDDEN;
            controlsState = PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_HIDDEN;
        }
        this.sendVisibility(overlayState, controlsState);
    }
}
