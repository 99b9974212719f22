package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;
import com.google.android.libraries.youtube.edit.camera.CameraView;

/** Makes the touch handlers of the camera preview (tap to focus, pinch to zoom). */
public interface CameraGestureHelper {
    View.OnTouchListener createCameraXListener(FocusController focusController, CameraFocusOverlay focusOverlay, CameraController cameraController);

    View.OnTouchListener createCameraListener(FocusController focusController, CameraFocusOverlay focusOverlay, CameraView cameraView);

    boolean isSpeedControlHidden();
}
