package unnamed;

import android.view.View;

/**
 * The click listener of the camera permission button, picked by kind (CameraStateListener sets kind 1 with the
 * permission controller and its request code; a click asks again with the same code). No file shows the body of any kind, so every kind throws.
 */
public final class PermissionRequestClickListener implements View.OnClickListener {
    private final CameraPermissionController controller;
    private final int requestCode;
    private final int kind;

    public PermissionRequestClickListener(CameraPermissionController controller, int requestCode, int kind) {
        this.controller = controller;
        this.requestCode = requestCode;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
