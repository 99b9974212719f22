/*
 * Routes zoom gesture values to one of two receivers chosen by mode. Mode 0 forwards start and
 * change events to the owner's segment listener when one is set, and any other mode drives the
 * camera directly. For the camera, the owner's useCameraX flag picks between the CameraX
 * controller and the legacy CameraView. Change events set the zoom outright, while start events
 * first read the camera's current zoom and work from it.
 */
package unnamed;

import androidx.camera.core.ZoomState;
import android.hardware.Camera;
import android.util.Log;

import com.google.android.libraries.youtube.edit.camera.CameraView;

public final class CameraZoomListener implements ValueChangeListener {
    final ListenerHost owner;
    /**
     * 0 selects forwarding to the segment listener, and every other value controls the camera.
     */
    private final int mode;

    public CameraZoomListener(ListenerHost owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onValueChanged(float percentage) {
        switch(this.mode) {
            case 0: {
                SegmentListener segmentListener = this.owner.segmentListener;
                if(segmentListener != null) {
                    segmentListener.onZoomChanged(percentage);
                }

                return;
            }
            default: {
                // Change events pass the value straight through, as the zoom ratio on the CameraX
                // path and as a linear zoom on the legacy path.
                if(this.owner.useCameraX) {
                    this.owner.cameraController.setZoomRatio(percentage, false);
                    return;
                }

                this.owner.cameraView.setLinearZoom(percentage);
                return;
            }
        }
    }

    @Override
    public final void onValueStart(float percentage) {
        switch(this.mode) {
            case 0: {
                SegmentListener segmentListener = this.owner.segmentListener;
                if(segmentListener != null) {
                    segmentListener.onZoomStart(percentage);
                }

                return;
            }
            default: {
                if(this.owner.useCameraX) {
                    CameraController controller = this.owner.cameraController;
                    ZoomState zoomState = controller.getZoomState();
                    // Without a zoom state there is no base to animate from. The start is dropped
                    // after logging and, when an error listener is set, after reporting a
                    // non-fatal error.
                    if(zoomState == null) {
                        Log.e("CAMERA_CONTROLLER", "Failed to determine camera zoom state when setting relative zoom.");
                        Delegate errorListener = controller.cameraErrorListener;
                        if(errorListener == null) {
                            return;
                        }

                        errorListener.logCameraError(new Exception("Failed to determine camera zoom state when setting relative zoom."), false);
                        return;
                    }

                    // The animation runs on the controller's executor. The zoom listener then gets
                    // the linear zoom from the state read above, flagged true.
                    controller.executor.execute(Functions.wrap(new AnimationRunnable(controller, zoomState, percentage, 0)));
                    ZoomListener zoomListener = controller.zoomListener;
                    if(zoomListener == null) {
                        return;
                    }

                    zoomListener.onZoomChanged(zoomState.getLinearZoom(), true);
                    return;
                }

                CameraView cameraView = this.owner.cameraView;
                Camera camera = cameraView.cameraHolder.getCamera();
                // The legacy path does nothing when the camera or its parameters are unavailable,
                // or when zoom is unsupported.
                if(camera == null) {
                    return;
                }

                Camera.Parameters parameters = cameraView.cameraHolder.getParameters(camera);
                if(parameters == null) {
                    return;
                }

                if(parameters.isZoomSupported()) {
                    // A negative baseZoom marks it as unset. The zoom at the first start is
                    // captured and reused as the base on later starts while it stays non-negative.
                    if(cameraView.baseZoom < 0) {
                        cameraView.baseZoom = parameters.getZoom();
                    }

                    int maxZoom = parameters.getMaxZoom();
                    // Zooming out is limited to 15% of the maximum zoom or the starting zoom, whichever is larger
                    int limit = percentage >= 0f ? maxZoom : Math.max(Math.round(0.15f * maxZoom), cameraView.baseZoom);
                    // Example: maxZoom 60 and baseZoom 5 with a negative value give a limit of
                    // max(round(9.0), 5) = 9. With baseZoom 20 the limit is 20, and any
                    // non-negative value uses the full 60.
                    cameraView.applyZoom(camera, parameters, CameraView.computeZoom(percentage, limit, cameraView.baseZoom), maxZoom, false);
                }
                return;
            }
        }
    }
}
