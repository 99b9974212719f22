package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A result still on its way, held as its future: the attestation session keeps one as its pending result
 * (FailureCallback3 kind 19 replaces it after a failure only while it is still pending), and the token generator hands
 * one back (DispatchCallable3 kind 9). A result is pending while its future has not finished.
 */
public final class AsyncResult {
    public final ListenableFuture future;

    private AsyncResult(ListenableFuture future) {
        this.future = future;
    }

    public static AsyncResult of(ListenableFuture future) {
        return new AsyncResult(future);
    }

    public boolean isPending() {
        return !this.future.isDone();
    }

    /** A result is valid once its future has finished with a value (not failed, not cancelled). */
    public boolean isValid() {
        if (!this.future.isDone() || this.future.isCancelled()) {
            return false;
        }
        try {
            com.google.common.util.concurrent.Futures.getDone(this.future);
            return true;
        } catch (java.util.concurrent.ExecutionException | RuntimeException e) {
            return false;
        }
    }
}
