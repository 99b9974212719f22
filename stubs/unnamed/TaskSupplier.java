// Stand-in for the completer-attaching lambda of CameraX's futures utility (androidx.camera.core futures helpers,
// not public API) that FutureHelpers.wrapFuture hands to CallbackToFutureAdapter (kind 14), and of CameraX video's
// encoder session, which TaskRunnable4 kind 8 makes its ready-to-release (kind 18) and released (kind 19) futures with:
// the completer is kept in the session.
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

    /** TaskRunnable4 kind 8 builds kinds 18 and 19 around the encoder session it configures. */
    public TaskSupplier(VideoEncoderSession target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 14: the completer follows the wrapped future's result or failure, while cancelling the new future leaves
     * the wrapped one running (no cancellation is passed back).
     */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        if (this.kind == 18) {
            VideoEncoderSession session = (VideoEncoderSession) this.target;
            session.readyToReleaseCompleter = completer;
            return "ReadyToReleaseFuture " + session;
        }
        if (this.kind == 19) {
            VideoEncoderSession session = (VideoEncoderSession) this.target;
            session.completer = completer;
            return "ReleasedFuture " + session;
        }
        ListenableFuture future = (ListenableFuture) this.target;
        FutureHelpers.addCallbackPropagating(false, future, completer, ExecutorProvider.direct());
        return "wrapFuture[" + future + "]";
    }
}
