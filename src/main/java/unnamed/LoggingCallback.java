package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Logs a future's outcome, picked by kind; the shrinker merged these callbacks into one class. TaskScheduler2's
 * registration step adds kind 7 to its pipeline. No file of this slice shows the body of a kind, so every kind
 * throws.
 */
public final class LoggingCallback implements FutureCallback {
    private final int kind;

    public LoggingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }

    @Override
    public final void onFailure(Throwable error) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
