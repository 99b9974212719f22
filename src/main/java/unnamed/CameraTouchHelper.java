package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;
import com.google.android.libraries.youtube.edit.camera.CameraView;

/**
 * The remix camera's touch helper (ShortsCameraController builds it over the camera holder and the recorder): it makes
 * the camera's touch controller (over a camera controller or a camera view), keeps the preview size and the effect's
 * two scales the controller sets, and the session listener told of touch events. GreenScreenTouchHandler is the same
 * helper for the green-screen camera.
 */
public final class CameraTouchHelper {
    public final Context context;
    public final CameraHolder cameraHolder;
    /** The feature description view (ShortsCameraController passes none). */
    public final CreationFeatureDescriptionView descriptionView;
    public final ValueHolder recorder;
    /** The session listener told of touch events (ShortsCameraController.setPlayerCallback). */
    public Delegate callback;

    /** The camera preview's size in pixels (0 before the preview starts, and again once it stops). */
    public int previewWidth;
    public int previewHeight;
    /** The effect's primary and secondary scales (ShortsCameraController hands them on). */
    public float primaryScale;
    public float secondaryScale;

    public CameraTouchHelper(Context context, CameraHolder cameraHolder, CreationFeatureDescriptionView descriptionView,
            ValueHolder recorder) {
        this.context = context;
        this.cameraHolder = cameraHolder;
        this.descriptionView = descriptionView;
        this.recorder = recorder;
    }

    /**
     * The touch controller of a camera the controller drives. Chosen: the controller is not a preview host, so the
     * touch controller gets none; its gestures go to the gesture listener.
     */
    public CameraTouchController createCameraTouchController(Context context, CameraController controller,
            CameraFocusOverlay overlay, CameraGestureListener gestureListener) {
        CameraTouchController touchController = new CameraTouchController(context, gestureListener, (CameraPreviewHost) null);
        touchController.initDetector();
        return touchController;
    }

    /** The touch controller of a camera view (its gestures act on the view). */
    public CameraTouchController createViewTouchController(Context context, CameraView view, CameraFocusOverlay overlay,
            CameraGestureListener gestureListener) {
        CameraTouchController touchController = new CameraTouchController(context, gestureListener, view);
        touchController.initDetector();
        return touchController;
    }

    public void setPreviewDimensions(int width, int height) {
        this.previewWidth = width;
        this.previewHeight = height;
    }

    /** Ends the effect preview: the scales go back to their start (as GreenScreenTouchHandler.reset). */
    public void stopPreview() {
        this.primaryScale = 0f;
        this.secondaryScale = 0f;
    }

    public void setPrimaryScale(float scale) {
        this.primaryScale = scale;
    }

    public void setSecondaryScale(float scale) {
        this.secondaryScale = scale;
    }
}
