package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;
import com.google.android.libraries.youtube.edit.camera.CameraView;

/**
 * The camera screen's current capture mode beside plain recording: the remix camera
 * (ShortsCameraController) or the green screen (GreenScreenPickerPresenter). The camera host
 * holds one as its mode controller and drives it through these calls.
 */
public interface CameraModeController {
    /** The preview's touch listener for the CameraX preview; built once and reused. */
    View.OnTouchListener getTouchListener(CameraGestureListener gestureListener, CameraFocusOverlay overlay, CameraController controller);

    /** The preview's touch listener for the legacy camera view; built once and reused. */
    View.OnTouchListener getViewTouchListener(CameraGestureListener gestureListener, CameraFocusOverlay overlay, CameraView view);

    /** Turns the mode's effect on or off. */
    void setMicEnabled(boolean enabled);

    /** The preview started (or changed size) at width x height. */
    void onPreviewStarted(int width, int height, boolean force);

    void stopEffectPreview();

    /** Segment index of the source was picked to play behind the camera. */
    void playSegment(int index, RemixSegment segment);

    /** The video the mode works on was loaded. */
    void setSource(ProjectState source);

    void hideOverlay();

    void setPrimaryScale(float scale);

    void setSecondaryScale(float scale);

    boolean isEffectEnabled();

    boolean isCameraActive();

    /** The camera host's delegate, told of touch-mode changes and player events. */
    void setPlayerCallback(Delegate delegate);
}
