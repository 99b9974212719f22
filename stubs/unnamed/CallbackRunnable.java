// Stand-in for the listener of CameraX's futures utility (androidx.camera.core futures helpers, not public API) that
// FutureHelpers.addCallback registers on a future (kind 1). FailureCallback3's broadcast-callback kinds (11 to 16, 20)
// show no body in this slice and are not written.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class CallbackRunnable implements Runnable {
    private final int kind;
    private final ListenableFuture future;
    private final FutureCallback callback;

    /** FutureHelpers.addCallback builds kind 1 for a future and the callback told its outcome. */
    public CallbackRunnable(ListenableFuture future, FutureCallback callback, int kind) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    /** Runs once the future is done: its value goes to onSuccess, its failure (the cause, when there is one) to onFailure. */
    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(this.future);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            this.callback.onFailure(cause == null ? e : cause);
            return;
        } catch (RuntimeException | Error e) {
            this.callback.onFailure(e);
            return;
        }
        this.callback.onSuccess(value);
    }
}
