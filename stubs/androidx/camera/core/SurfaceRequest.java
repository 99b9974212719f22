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
