// Stand-in for the completer-attaching lambda of CameraX's futures utility (androidx.camera.core futures helpers,
// not public API) that FutureHelpers.wrapFuture hands to CallbackToFutureAdapter: kind 14, the only kind whose body
// is known (TaskRunnable4's kinds 18 and 19 take a VideoEncoderSession, which this slice does not have).
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class TaskSupplier implements CallbackToFutureAdapter.Resolver {
    private final int kind;
    private final Object target;

    /** FutureHelpers.wrapFuture builds kind 14 around the pending future it wraps. */
    public TaskSupplier(ListenableFuture target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 14: the completer follows the wrapped future's result or failure, while cancelling the new future leaves
     * the wrapped one running (no cancellation is passed back).
     */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        ListenableFuture future = (ListenableFuture) this.target;
        FutureHelpers.addCallbackPropagating(false, future, completer, ExecutorProvider.direct());
        return "wrapFuture[" + future + "]";
    }
}
