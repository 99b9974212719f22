package unnamed;

import android.view.View;

/**
 * The camera touch listener the green-screen touch handler makes (a focus listener over the camera controller, or a
 * listener over the camera view); GreenScreenPickerPresenter caches the first one made and hands it out as the
 * camera's touch listener. GreenScreenTouchHandler.CameraGestureTouchListener (a GestureTouchListener) is the one made.
 */
public interface CameraTouchListener extends View.OnTouchListener {
}
