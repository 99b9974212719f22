// Stand-in for CameraX's androidx.camera.core.SurfaceRequest (camera-core, served only outside Maven Central): its
// two nested types are here. The app's bundled copy names them by the shrunk names adq (TransformationInfoListener) and
// adp (TransformationInfo, whose b is the rotation); RotationListener is such a listener, both for CameraController's
// preview (kind 0) and for the processing node's output edges (other kinds). Of the request itself only process() is here,
// which TaskRunnable2 kind 6 runs.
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
     * isServiced() under the bundled copy's shrunk name e (DispatchRunnable3 kind 1): whether a surface has been
     * provided for the request already.
     */
    public boolean e() {
        return providedSurface != null;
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
