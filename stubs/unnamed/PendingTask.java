// Stand-in for CameraX's chained future (camera-core's future utilities; CameraX is served only outside Maven Central),
// under the bundled copy's shrunk name: its result is completed through completer. DispatchRunnable2 kind 8 hands it its
// input future's value, or cancels it when that future was cancelled, or fails it with that future's cause.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class PendingTask extends Slot {
    /** Completes this task's result; null when nothing waits on it. */
    public CallbackToFutureAdapter.Completer completer;

    /** Cancels the result (mayInterruptIfRunning has nothing to interrupt here). */
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.completer != null && this.completer.setCancelled();
    }

    /** Fails the result with the cause. */
    public boolean setFailure(Throwable cause) {
        return this.completer != null && this.completer.setException(cause);
    }
}
