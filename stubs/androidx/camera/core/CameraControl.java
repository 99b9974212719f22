// Stand-in for CameraX's androidx.camera.core.CameraControl (camera-core, served only outside Maven Central): the
// operations on a bound camera. Only the member the app uses here: setting the zoom ratio (CameraInputHandler), whose
// future it hands to CameraController.addFutureListener.
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {
    ListenableFuture<Void> setZoomRatio(float ratio);
}
