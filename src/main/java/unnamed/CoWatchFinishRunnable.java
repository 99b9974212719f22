package unnamed;

/**
 * What CoWatchManager does once a pending co-watching step has finished (PrewarmDispatcher kinds 13 and 15 hand it to
 * finishPendingState as the step's onFinished, as kind 14 hands the connect result on and CallbackDispatcher6 kind 18
 * the started session). Kind 6, ending co-watching succeeded: the co-watch session and its media session are dropped
 * while the meeting stays connected. Kind 5, disconnecting succeeded: the meeting state is reset as onMeetingEnded
 * resets it on the way to NOT_CONNECTED. Kind 2, starting co-watching succeeded (CallbackDispatcher6 kind 18, whose
 * first-commit line names this role ResponseHandler, a result callback that is no Runnable): the started session becomes
 * the current co-watch session, as startCoWatching makes it current at once when co-watching is blocked. Split from
 * DispatchRunnable, whose kinds 5 and 6 are a view's keep-screen-on.
 */
public final class CoWatchFinishRunnable implements Runnable {
    private final CoWatchManager manager;
    private final int kind;

    public CoWatchFinishRunnable(CoWatchManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /** The co-watch session whose start finished (kind 2). */
    private CoWatchSession session;

    /**
     * Kind 2: the session co-watching was started for and the live-sharing library's result of starting it (chosen: the
     * result carries nothing the slice reads, so only the session is kept).
     */
    public CoWatchFinishRunnable(CoWatchManager manager, CoWatchSession session, SessionResult result, int kind) {
        this(manager, kind);
        this.session = session;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                manager.setCoWatchSession(session);
                return;
            case 5:
                manager.resetMeetingState();
                return;
            case 6:
                manager.setSession(null);
                manager.setCoWatchSession(null);
                return;
            default:
                throw new AssertionError(kind);
        }
    }
}
