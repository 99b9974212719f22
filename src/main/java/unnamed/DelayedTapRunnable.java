package unnamed;

/**
 * The deferred first tap of ReelScrubGestureHandler (kind 1, the only kind its caller shows):
 * posted for the double-tap timeout; when no second tap has cleared awaitingDoubleTap by then,
 * the tap is handled as a single tap with the values captured at down.
 */
public final class DelayedTapRunnable implements Runnable {
    public final ReelScrubGestureHandler handler;
    public final boolean wasPlaying;
    public final boolean touchExploration;
    public final Delegate delegate;
    private final int kind;

    public DelayedTapRunnable(ReelScrubGestureHandler handler, boolean wasPlaying, boolean touchExploration, Delegate delegate, int kind) {
        this.handler = handler;
        this.wasPlaying = wasPlaying;
        this.touchExploration = touchExploration;
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // A second tap inside the window took the double-tap branch and cleared the flag.
        if (this.handler.awaitingDoubleTap) {
            this.handler.awaitingDoubleTap = false;
            this.handler.handleTap(this.wasPlaying, this.touchExploration, this.delegate);
        }
    }
}
