package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * A future callback picked by kind (DispatchRunnable10 kind 1 hands one to the session store's logger notification
 * when a flushed session is pending). No file shows its body; chosen: a success needs nothing more and a failure is
 * logged.
 */
public final class FutureCallbackAdapter implements FutureCallback {
    private final int kind;

    public FutureCallbackAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        Logger3.error("Failed to notify the session logger.", t);
    }
}
