// Stand-in for CameraX's still-capture request submission (camera-core's take-picture manager, internal; CameraX is not
// served from Maven Central) under the name the slice uses, as SessionFutureCallback kind 6 uses it: the callback a failed
// submission is reported to and the capture pipeline step that is completed once the submission's future is done.
package unnamed;

public final class CaptureRequestTask {
    /** Told why a capture request failed. */
    public interface FailureCallback {
        void onCaptureFailed(CaptureException e);
    }

    /** The step run once a submitted request's future completes, either way. */
    public interface Pipeline {
        void complete();
    }

    public final FailureCallback callback;
    public final Pipeline pipeline;

    public CaptureRequestTask(FailureCallback callback, Pipeline pipeline) {
        this.callback = callback;
        this.pipeline = pipeline;
    }
}
