// Stand-in for CameraX's bundled capture-pipeline step (Camera2CapturePipeline's PipelineTask, CameraX internal; CameraX
// is not served from Maven Central). Only the members CompositeCaptureCallback uses.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;
import com.google.common.util.concurrent.ListenableFuture;

public interface CaptureCallback {
    /** Runs the step before a still capture; the future completes when it is done. */
    ListenableFuture submitCapture(TotalCaptureResult result);

    /** Undoes what the step set up, after the capture. */
    void cancel();

    /** True when the step needs a capture result before it can run. */
    boolean hasPendingRequest();
}
