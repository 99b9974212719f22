package unnamed;

import android.graphics.SurfaceTexture;

/**
 * The camera controller's surface notices, picked by kind; the shrinker merged these listeners into one class.
 * CameraController.createStateListener makes kind 1. No file of this slice shows the body of a kind, so every kind
 * throws (and the controller is not kept).
 */
public final class ControllerSurfaceListener implements SurfaceListener {
    private final int kind;

    public ControllerSurfaceListener(CameraController controller, int kind) {
        this.kind = kind;
    }

    @Override
    public final void onSurfaceAvailable(SurfaceTexture surface, int textureId) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
