package unnamed;

import android.view.View;

/**
 * An icon of the camera controls that turns with the presets panel: to 60 degrees while the controller shows its
 * presets, back to 0 otherwise (ShortsRunnable kind 15 animates it).
 */
public final class RotatingIcon {
    public final View view;
    public final CameraControlsController controller;

    public RotatingIcon(View view, CameraControlsController controller) {
        this.view = view;
        this.controller = controller;
    }
}
