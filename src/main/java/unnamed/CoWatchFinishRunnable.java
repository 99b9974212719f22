package unnamed;

/**
 * What CoWatchManager does once a pending co-watching step has finished (PrewarmDispatcher kinds 13 and 15 hand it to
 * finishPendingState as the step's onFinished, as kind 14 hands the connect result on and CallbackDispatcher6 kind 18
 * the started session). Kind 6, ending co-watching succeeded: the co-watch session and its media session are dropped
 * while the meeting stays connected. Kind 5, disconnecting succeeded: the meeting state is reset as onMeetingEnded
 * resets it on the way to NOT_CONNECTED. Split from DispatchRunnable, whose kinds 5 and 6 are a view's keep-screen-on.
 */
public final class CoWatchFinishRunnable implements Runnable {
    private final CoWatchManager manager;
    private final int kind;

    public CoWatchFinishRunnable(CoWatchManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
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
