/*
 * Routes camera-preview gestures to the camera backend the owner uses: when useCameraX is set,
 * calls go to the owner's CameraController, otherwise to the CameraView. Double tap works the flip
 * button or waits on the camera session. Single tap focuses at the touch point. Pinch scales the
 * zoom ratio within the camera's limits. Fling shows a feature description beside the anchor view,
 * and scroll, gesture end, long press and progress are ignored. All state lives on the shared
 * ListenerHost, which must already hold the matching backend and focus callback when gestures
 * arrive.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.PointF;
import android.util.Log;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.edit.camera.CameraView;
import androidx.lifecycle.LifecycleOwner;
import androidx.camera.core.Camera;
import androidx.camera.core.ZoomState;
import androidx.core.math.MathUtils;

public final class CameraInputHandler implements CameraGestureListener {
    public final ListenerHost owner;

    public CameraInputHandler(ListenerHost listenerHost) {
        this.owner = listenerHost;
    }

    @Override
    public final void onScrollDelta(float f, float f2) {
    }

    @Override
    public final void onGestureEnd() {
    }

    @Override
    public final void onDoubleTap() {
        // Double taps are ignored while this view is shown.
        if (this.owner.fragment.requireView().findViewById(2131428009).getVisibility() == View.VISIBLE) {
            return;
        }
        ListenerHost listenerHost = this.owner;
        if (listenerHost.useCameraX) {
            LifecycleOwner lifecycleOwner = listenerHost.fragment.getViewLifecycleOwner();
            CameraController cameraController = this.owner.cameraController;
            // The getClass() calls act as null checks: a missing controller or view throws
            // NullPointerException here rather than deeper in the call.
            cameraController.getClass();
            // The action waits for the camera session future. It is bound to the fragment's view
            // lifecycle owner, and errors go to ErrorHandlers.NOOP_C.
            FutureHelper.addCallback(lifecycleOwner, cameraController.getCameraSessionFuture(), ErrorHandlers.NOOP_C, new DispatchCallback(this, 18));
            return;
        }
        CameraView cameraView = listenerHost.cameraView;
        cameraView.getClass();
        // On the CameraView path the flip button is used only once the camera reports ready, and
        // only if a flip button controller exists.
        if (cameraView.isCameraReady()) {
            CameraFlipButtonController cameraFlipButtonController = this.owner.cameraFlipButton;
            if (cameraFlipButtonController != null) {
                cameraFlipButtonController.handleClickAndLog();
            }
        }
    }

    @Override
    public final void onLongPress() {
    }

    @Override
    public final void onSingleTap(float f, float f2) {
        ListenerHost listenerHost = this.owner;
        if (listenerHost.useCameraX) {
            CameraController cameraController = listenerHost.cameraController;
            cameraController.getClass();
            PointF pointF = new PointF(f, f2);
            FocusPointCallback focusPointCallback = listenerHost.focusCallback;
            focusPointCallback.getClass();
            // The tap point is passed both as floats and truncated to integers: (120.7, 45.2)
            // becomes Point(120, 45).
            cameraController.focusOnPoint(pointF, new Point((int) pointF.x, (int) pointF.y), focusPointCallback);
            return;
        }
        CameraView cameraView = listenerHost.cameraView;
        cameraView.getClass();
        FocusPointCallback focusPointCallback2 = listenerHost.focusCallback;
        focusPointCallback2.getClass();
        cameraView.focusOnPoint(f, f2, focusPointCallback2);
    }

    @Override
    public final void onProgress(float f) {
    }

    @Override
    public final void onFling(int direction) {
        ListenerHost listenerHost = this.owner;
        // Descriptions are shown only when swipe hints are enabled, no capture is in progress and
        // the description controller is enabled.
        if (!listenerHost.swipeHintsEnabled) {
            return;
        }
        if (!listenerHost.isCaptureInProgress()) {
            FeatureDescriptionController controller = this.owner.featureDescriptions;
            if (controller.isEnabled()) {
                // Direction 3 shifts the description left by the anchor width and needs non-empty
                // text. Direction 1 shifts it right by the same width, with no emptiness check.
                // With an anchor 200 wide the offsets are -200 and 200. Other directions do
                // nothing.
                if (direction == 3) {
                    String description = controller.getDescription(3);
                    if (controller.anchorView != null && !description.isEmpty()) {
                        int offset = -controller.anchorView.getWidth();
                        CreationFeatureDescriptionView descriptionView = controller.descriptionView;
                        if (descriptionView != null) {
                            descriptionView.showDescription(description, offset);
                            return;
                        }
                    }
                } else if (direction == 1) {
                    String description = controller.getDescription(1);
                    View anchorView = controller.anchorView;
                    if (anchorView != null) {
                        float offset = anchorView.getWidth();
                        CreationFeatureDescriptionView descriptionView = controller.descriptionView;
                        if (descriptionView != null) {
                            descriptionView.showDescription(description, offset);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onScale(float f) {
        ListenerHost listenerHost = this.owner;
        if (listenerHost.useCameraX) {
            CameraController cameraController = listenerHost.cameraController;
            cameraController.getClass();
            // Scale factors within 0.001 of 1 count as no change, so small jitter in a pinch
            // issues no zoom request.
            if (Math.abs(f - 1.0f) < 0.001f) {
                return;
            }
            ZoomState zoomState = cameraController.getZoomState();
            // Without a zoom state the new ratio cannot be computed. The failure is logged and, if
            // an error listener exists, reported with false as the second argument.
            if (zoomState == null) {
                Log.e("CAMERA_CONTROLLER", "Failed to determine camera zoom state when changing zoom ratio.");
                Delegate cameraErrorListener = cameraController.cameraErrorListener;
                if (cameraErrorListener != null) {
                    Exception exception = new Exception("Failed to determine camera zoom state when changing zoom ratio.");
                    cameraErrorListener.logCameraError(exception, false);
                    return;
                }
                return;
            }
            // The new ratio is the current ratio times the scale factor, clamped to the camera's
            // range. At 2.0x with f = 1.5 and a maximum of 2.5, the result is 2.5 rather than 3.0.
            float clamp = MathUtils.clamp(zoomState.getZoomRatio() * f, zoomState.getMinZoomRatio(), zoomState.getMaxZoomRatio());
            Camera boundCamera = cameraController.boundCamera;
            if (boundCamera != null) {
                // Zoom is applied only when a camera is bound. The returned future is handed to
                // addFutureListener.
                cameraController.addFutureListener(boundCamera.getCameraControl().setZoomRatio(clamp));
            }
            ZoomListener zoomListener = cameraController.zoomListener;
            if (zoomListener != null) {
                // The listener receives the linear zoom from the zoom state read above, with true
                // as the second argument.
                zoomListener.onZoomChanged(zoomState.getLinearZoom(), true);
                return;
            }
            return;
        }
        CameraView cameraView = listenerHost.cameraView;
        cameraView.getClass();
        // The CameraView applies the raw scale factor itself.
        cameraView.zoomBy(f);
    }
}
