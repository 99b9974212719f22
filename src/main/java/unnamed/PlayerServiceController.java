package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Player service controller bound by ComponentFactory3 case 1117 from the service state, listener and callback bindings, the background executor, playback controller and audio focus manager; the slice does not show how its state, session and start flags (read by DispatchServiceConnection) come from these, so they are the controller's own flags here (requestStart and requestStop set them). */
public final class PlayerServiceController {
    public final Provider serviceState;
    public final Provider serviceListener;
    public final Provider serviceCallback;
    public final Executor executor;
    public final PlaybackController playbackController;
    public final AudioFocusManager audioFocusManager;
    /** The player service the connection reports to (the service listener binding: PlayerService hears onConnected/onDisconnected). */
    public final Provider playerProvider;
    /** Whether the player service should run; a connect arriving when it should not is only logged. */
    public volatile boolean shouldBeStarted;
    /** A start was asked for while no session was active; the next connect resumes it. */
    public volatile boolean pendingStart;
    /** Whether the service side is ready for a connect. */
    public final State state = new State();
    /** The playback session the service runs. */
    public final SessionState session = new SessionState();
    /** Whether the controller is attached to the connected service. */
    public volatile boolean attached;

    /** Readiness of the service side (DispatchServiceConnection does nothing before it is ready). */
    public static final class State {
        public volatile boolean ready = true;

        public boolean isReady() {
            return ready;
        }
    }

    /** The playback session: active while the service plays for it. */
    public static final class SessionState {
        public volatile boolean active;
    }

    public PlayerServiceController(Provider serviceState, Provider serviceListener, Provider serviceCallback, Executor executor, PlaybackController playbackController, AudioFocusManager audioFocusManager) {
        this.serviceState = serviceState;
        this.serviceListener = serviceListener;
        this.serviceCallback = serviceCallback;
        this.executor = executor;
        this.playbackController = playbackController;
        this.audioFocusManager = audioFocusManager;
        this.playerProvider = serviceListener;
    }

    /** Asks for the service to run: the next connect attaches, or resumes when no session is active. */
    public final void requestStart() {
        shouldBeStarted = true;
        pendingStart = true;
    }

    /** The service should stop: later connects are ignored. */
    public final void requestStop() {
        shouldBeStarted = false;
        pendingStart = false;
    }

    /** Starts the pending session on connect: the session becomes active and the controller attaches. */
    public final void resume() {
        pendingStart = false;
        session.active = true;
        attach();
    }

    public final void attach() {
        attached = true;
    }

    /** On disconnect: detached, and the session is no longer active. */
    public final void detach() {
        attached = false;
        session.active = false;
    }
}
