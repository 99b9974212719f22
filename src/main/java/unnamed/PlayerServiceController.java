package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Player service controller bound by ComponentFactory3 case 1117 from the service state, listener and callback bindings, the background executor, playback controller and audio focus manager; the slice does not show how its state, session and start flags (read by DispatchServiceConnection) come from these, so it keeps only its dependencies. */
public final class PlayerServiceController {
    public final Provider serviceState;
    public final Provider serviceListener;
    public final Provider serviceCallback;
    public final Executor executor;
    public final PlaybackController playbackController;
    public final AudioFocusManager audioFocusManager;

    public PlayerServiceController(Provider serviceState, Provider serviceListener, Provider serviceCallback, Executor executor, PlaybackController playbackController, AudioFocusManager audioFocusManager) {
        this.serviceState = serviceState;
        this.serviceListener = serviceListener;
        this.serviceCallback = serviceCallback;
        this.executor = executor;
        this.playbackController = playbackController;
        this.audioFocusManager = audioFocusManager;
    }
}
