/*
 * Stores the nine collaborators it is constructed with in private final fields; no method of the
 * class reads them, so an instance only holds these references.
 */
package unnamed;

import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PlaybackSessionManager {
    /**
     * Typed as Object, like binder2, so this field accepts any value without a type check.
     */
    private final Object backgroundWorker;
    private final Executor executor;
    private final Handler handler;
    private final SecureRandom secureRandom;
    private final EventDispatcher2 eventDispatcher2;
    private final String string;
    private final PlaybackConfig playbackConfig;
    private final SessionListener sessionListener;
    private final Object binder2;

    /**
     * Each argument is stored as given, with no null checks or copying, so any field may be null.
     */
    public PlaybackSessionManager(Object backgroundWorker, Executor executor, Handler handler, SecureRandom secureRandom, EventDispatcher2 eventDispatcher2, String string, PlaybackConfig playbackConfig, SessionListener sessionListener, Object binder2) {
        this.backgroundWorker = backgroundWorker;
        this.executor = executor;
        this.handler = handler;
        this.secureRandom = secureRandom;
        this.eventDispatcher2 = eventDispatcher2;
        this.string = string;
        this.playbackConfig = playbackConfig;
        this.sessionListener = sessionListener;
        this.binder2 = binder2;
    }
}
