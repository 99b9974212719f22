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

    @Override
    public final void run() {
        if (kind == 11) {
            ((AnimationStepTracker) target).owner.onAllStepsCompleted();
        }
    }
}
