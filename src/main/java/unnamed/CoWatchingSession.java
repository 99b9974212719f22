package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * A co-watching session in a video-call meeting (SwitchCallable case 14): the meeting's connection future once connected,
 * the co-watching future begun on it, the pending result cleared when co-watching begins again, and the executor the
 * chain runs on. All start empty.
 */
public final class CoWatchingSession {
    public final Executor executor;
    public Optional meetingFuture = Optional.empty();
    public Optional coWatchingFuture = Optional.empty();
    public Optional pendingResult = Optional.empty();

    public CoWatchingSession(Executor executor) {
        this.executor = executor;
    }
}
