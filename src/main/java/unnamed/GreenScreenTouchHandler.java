package unnamed;

import android.content.Context;
import android.view.View;
import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;
import com.google.android.libraries.youtube.edit.camera.CameraView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

/**
 * The green-screen effect's touch handler GreenScreenPickerPresenter builds over the effect, the feature description
 * view and the tracker; the presenter's session listener becomes its delegate. Its touch listeners hand the camera
 * view's gestures (tap, double tap, fling, long press, pinch) to the camera's gesture listener, as GestureTouchListener
 * does; it keeps the preview size, the effect's offset and progress and the current video (project) for the effect.
 */
public final class GreenScreenTouchHandler {
    public final Context context;
    public final GreenScreenEffect effect;
    public final CreationFeatureDescriptionView descriptionView;
    public final VeTracker veTracker;
    /** The session listener told of touch events (GreenScreenPickerPresenter.setPlayerCallback). */
    public Delegate delegate;

    public GreenScreenTouchHandler(Context context, GreenScreenEffect effect, CreationFeatureDescriptionView descriptionView,
            VeTracker veTracker) {
        this.context = context;
        this.effect = effect;
        this.descriptionView = descriptionView;
        this.veTracker = veTracker;
    }

    /** The camera preview's size in pixels (0 before the preview starts). */
    public int previewWidth;
    public int previewHeight;
    /** The foreground's offset the presenter's primary scale sets. */
    public float offset;
    /** The effect's progress the presenter's secondary scale sets. */
    public float progress;
    /** The project being recorded (null before one is set). */
    public ProjectState video;

    /** The touch listener of a camera the controller drives (tap to focus goes through the gesture listener). */
    public CameraTouchListener createFocusTouchListener(Context context, CameraController controller, CameraFocusOverlay overlay,
            CameraGestureListener gestureListener) {
        return new CameraGestureTouchListener(context, gestureListener);
    }

    /** The touch listener of a camera view (as createFocusTouchListener, for a view rather than a controller). */
    public CameraTouchListener createCameraTouchListener(Context context, CameraView view, CameraFocusOverlay overlay,
            CameraGestureListener gestureListener) {
        return new CameraGestureTouchListener(context, gestureListener);
    }

    /** The gesture touch listener handed out as a camera touch listener (the presenter keeps it as one). */
    static final class CameraGestureTouchListener extends GestureTouchListener implements CameraTouchListener {
        CameraGestureTouchListener(Context context, CameraGestureListener gestureListener) {
            super(context, gestureListener);
        }
    }

    public void setPreviewSize(int width, int height) {
        this.previewWidth = width;
        this.previewHeight = height;
    }

    /** Ends the effect preview: offset and progress go back to their start. */
    public void reset() {
        this.offset = 0f;
        this.progress = 0f;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public void setVideo(ProjectState video) {
        this.video = video;
    }
}
