package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step CoWatchManager.startOrSwitchCoWatching runs once co-watching of the previous session
 * has ended: co-watching starts again for the new session. The caller passes kind 10; no other kind
 * of it is shown, so the kind is not kept.
 */
public final class SessionRestartFunction implements AsyncFunction {
    private final CoWatchManager manager;
    private final CoWatchSession session;

    public SessionRestartFunction(CoWatchManager manager, CoWatchSession session, int kind) {
        this.manager = manager;
        this.session = session;
    }

    @Override
    public final ListenableFuture apply(Object ended) {
        return this.manager.startCoWatching(this.session);
    }
}
