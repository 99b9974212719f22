package unnamed;

import java.util.concurrent.Callable;

/** Combiners for futures whose results no one reads. */
public final class ResultHandlers {
    /**
     * Completes a combined future with null, dropping its inputs' results (TaskCallable3 kind 8
     * waits on every account-sync listener with it).
     */
    public static final Callable DISCARD = FutureUtils.nullCallable();

    private ResultHandlers() {
    }
}
