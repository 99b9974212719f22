package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Told when the camera future completes, picked by kind; the shrinker merged these callbacks into one class.
 * CameraController.runWhenCameraReady adds kind 11 (with the runnable to run) to the camera future. No file of
 * this slice shows the body of a kind, so every kind throws (and the values are not kept).
 */
public final class CameraReadyCallback implements FutureCallback {
    private final int kind;

    public CameraReadyCallback(CameraController controller, Runnable runnable, int kind) {
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }

    @Override
    public final void onFailure(Throwable error) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
