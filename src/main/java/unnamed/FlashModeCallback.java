package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.ExecutionException;

/**
 * Completion of a flash mode request. The controller's flashEnabled changes only on success.
 */
final class FlashModeCallback implements FutureCallback {
    final CameraController camera;
    final boolean enabled;

    FlashModeCallback(final CameraController camera, final boolean enabled) {
        this.camera = camera;
        this.enabled = enabled;
    }

    @Override
    public final void onSuccess(final Object o) {
        this.camera.flashEnabled = this.enabled;
    }

    @Override
    public final void onFailure(final Throwable t) {
        // A failure leaves flashEnabled at its previous value and is reported with the false flag.
        Log.e("CAMERA_CONTROLLER", "Failed to set camera flash light mode.", t);
        final Delegate cameraErrorListener = this.camera.cameraErrorListener;
        if (cameraErrorListener != null) {
            cameraErrorListener.logCameraError(new ExecutionException("Failed to set camera flash light mode.", t), false);
        }
    }
}
