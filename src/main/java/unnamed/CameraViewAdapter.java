/*
 * Exposes a CameraView through CameraControls by forwarding each call. Unlike
 * CameraControllerAdapter it caches nothing: isFlashEnabled reads the view's flashEnabled field on
 * every call.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.camera.CameraView;

public final class CameraViewAdapter implements CameraControls {
    private final CameraView cameraView;

    @Override
    public final void setFlashEnabled(boolean enabled) {
        this.cameraView.setFlashEnabled(enabled);
    }

    public CameraViewAdapter(CameraView cameraView) {
        this.cameraView = cameraView;
    }

    @Override
    public final int getCameraDirection() {
        return this.cameraView.getCameraDirection();
    }

    @Override
    public final boolean isFlashEnabled() {
        return this.cameraView.flashEnabled;
    }
}
