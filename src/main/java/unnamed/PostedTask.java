package unnamed;

/**
 * A task posted to a handler. Kind 11: an AnimationStepTracker has seen every step, so its owner
 * is told.
 */
public final class PostedTask implements Runnable {
    private final Object target;
    private final int kind;

    public PostedTask(AnimationStepTracker tracker, int kind) {
        this.target = tracker;
        this.kind = kind;
    }

    /** Kind 1: ends the host's audio stream and drains its encoder, then signals completion (CallbackDispatcher kind 8). */
    private CompletionSignal signal;

    public PostedTask(PostingHost host, CompletionSignal signal, int kind) {
        this.target = host;
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            Runnable endOfStream = ((PostingHost) target).endOfStream;
            if (endOfStream != null) {
                endOfStream.run();
            }
            signal.complete();
            return;
        }
        if (kind == 11) {
            ((AnimationStepTracker) target).owner.onAllStepsCompleted();
        }
    }
}
