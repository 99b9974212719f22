// Stand-in for CameraX's androidx.camera.core.SurfaceRequest (camera-core, served only outside Maven Central): its
// two nested types are here. The app's bundled copy names them by the shrunk names adq (TransformationInfoListener) and
// adp (TransformationInfo, whose b is the rotation); RotationListener is such a listener, both for CameraController's
// preview (kind 0) and for the processing node's output edges (other kinds). Of the request itself: its resolution, providing or
// declining a surface, whether it is serviced, a cancellation listener, and process(), which TaskRunnable2 kind 6 runs.
package androidx.camera.core;

public abstract class SurfaceRequest {
    /**
     * The frame rate range a request has when none is given (FRAME_RATE_RANGE_UNSPECIFIED, 0-0), under the bundled copy's
     * shrunk name a, which SwitchCallback kinds 4-6 read.
     */
    public static final android.util.Range<Integer> a = new android.util.Range<>(0, 0);

    private SurfaceRequest() {
    }

    /** The surface provided for the request, the executor its result listener runs on, and that listener (b). */
    public android.view.Surface providedSurface;
    public java.util.concurrent.Executor resultExecutor;
    public androidx.core.util.Consumer resultListener;

    /**
     * provideSurface(surface, executor, listener) under the bundled copy's shrunk name b (SwitchCallback kind 12): keeps
     * the surface for the camera and the listener told of the result once the camera is done with it. No camera takes
     * the surface here, so no result is reported.
     */
    public void b(android.view.Surface surface, java.util.concurrent.Executor executor, androidx.core.util.Consumer listener) {
        this.providedSurface = surface;
        this.resultExecutor = executor;
        this.resultListener = listener;
    }

    /**
     * isServiced() (DispatchRunnable3 kind 1, TaskRunnable4 kinds 7 and 8): whether a surface has been provided for
     * the request already or the request was declined.
     */
    public boolean isServiced() {
        return providedSurface != null || declined;
    }

    /** The resolution the camera asks the surface to have (getResolution()); the buffer and view are sized to it. */
    public android.util.Size resolution;

    /** Set once the request has been told that no surface will come. */
    private boolean declined;

    /**
     * Tells the camera no surface will be provided for this request (DispatchRunnable12 kind 14 for a skipped request,
     * TaskRunnable4 kind 7 for an earlier request that was never serviced); true when the request was not serviced
     * before, false when a surface was already provided or it was declined already.
     */
    public boolean willNotProvideSurface() {
        if (isServiced()) {
            return false;
        }
        declined = true;
        return true;
    }

    /** The executor and listener told when the camera cancels the request (addRequestCancellationListener). */
    public java.util.concurrent.Executor cancellationExecutor;
    public Runnable cancellationListener;

    /**
     * addRequestCancellationListener(executor, listener) under the bundled copy's shrunk name a (SurfaceViewPresenter):
     * keeps the listener; no camera is here to cancel a request, so it is never run.
     */
    public void a(java.util.concurrent.Executor executor, Runnable listener) {
        this.cancellationExecutor = executor;
        this.cancellationListener = listener;
    }

    /** The executor and listener told when the request's transformation changes (setTransformationInfoListener). */
    public java.util.concurrent.Executor transformationExecutor;
    public TransformationInfoListener transformationListener;

    /**
     * setTransformationInfoListener(executor, listener) under the bundled copy's shrunk name c (CameraController, as the
     * preview's surface provider, has the effect pipeline follow the rotation): keeps the listener; no camera is here to
     * report a transformation, so it is never called.
     */
    public void c(java.util.concurrent.Executor executor, TransformationInfoListener listener) {
        this.transformationExecutor = executor;
        this.transformationListener = listener;
    }

    /** Run by TaskRunnable2 kind 6; the request's own step, which the code shown does not spell out. */
    public abstract void process();

    /** How the camera output is transformed for a surface; the app reads only the rotation. */
    public abstract static class TransformationInfo {
        public abstract int getRotationDegrees();
    }

    /** Told when the transformation of a surface request changes. */
    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(TransformationInfo transformationInfo);
    }
}
