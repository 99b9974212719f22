package unnamed;

/**
 * A failure callback handed to FutureHelper.addCallback, picked by kind; the shrinker merged these lambdas into one
 * class. The callback gets the Throwable the future failed with.
 * Kind 15: PrefetchScheduler.submitTask's callback on a prefetch task's future: the failure goes to the scheduler's
 * fail with the task's id, which takes the task out, cancels it on a cancellation and otherwise records the error.
 * Kind 7: OfflineActionController.requestDownload's failure side of the DRM status lookup (CallbackDispatcher6 kind 0
 * is its success side), with the download's LoadRunnable. Kind 14: ActionFunction2's callback on the user-type store
 * update after the creation-modes tooltip, given the WARNING log level. No file shows the bodies of kinds 7 and 14,
 * so they throw.
 */
public final class RetryCallback implements ErrorCallback2 {
    private final int kind;
    private final Object target;
    private final Object captured;

    public RetryCallback(PrefetchScheduler scheduler, PrefetchTask task, int kind) {
        this.kind = kind;
        this.target = scheduler;
        this.captured = task;
    }

    public RetryCallback(OfflineActionController controller, LoadRunnable callback, int kind) {
        this.kind = kind;
        this.target = controller;
        this.captured = callback;
    }

    public RetryCallback(LogLevel level, int kind) {
        this.kind = kind;
        this.target = level;
        this.captured = null;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 15:
                ((PrefetchScheduler) this.target).fail(((PrefetchTask) this.captured).request.getId(), (Throwable) value);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
