// Stand-in for CameraX's camera controller (camera-view's LifecycleCameraController; CameraX is served only outside
// Maven Central), under the names the app's bundled copy gives its members: selectedLens (the camera selector in use),
// hasLens (hasCamera), selectLens (setCameraSelector) and clearPreview (clearPreviewSurface). LiveCreationController
// flips between the front and back lens with it and rebinds the live preview to it. No camera provider stands behind
// this stand-in, so it finds no lens and keeps the one selected.
package androidx.camera.view;

import androidx.camera.core.CameraSelector;

public class LifecycleCameraController {
    /** The lens in use; CameraX starts on the back camera. */
    public CameraSelector selectedLens = CameraSelector.DEFAULT_BACK_CAMERA;

    /** Whether the device has a camera for the selector; with no camera provider, none is found. */
    public boolean hasLens(CameraSelector selector) {
        return false;
    }

    /** Switches to the given lens. */
    public void selectLens(CameraSelector selector) {
        this.selectedLens = selector;
    }

    /** Lets go of the preview surface (no camera draws into one here). */
    public void clearPreview() {
    }
}
