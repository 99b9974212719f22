package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import android.util.Log;

import androidx.lifecycle.LiveData;

public final class CameraSwitchCallback implements FutureCallback {
    final CameraController camera;
    final int cameraId;

    public CameraSwitchCallback(final CameraController camera, final int cameraId) {
        this.camera = camera;
        this.cameraId = cameraId;
    }

	@Override
	public final void onSuccess(final Object o) {
		// A false result means switching isn't possible. No trace is started and no state changes.
		if (!(boolean)o) {
            return;
        }
        if (this.camera.cameraLogger != null) {
            this.camera.cameraLogger.startSwitchCameraTrace();
        }
        this.camera.switchInProgress = true;
        this.camera.boundCamera.getClass();
        final LiveData cameraState = this.camera.boundCamera.C().g;
        // The completion observer is registered before the unbind below, so it can see the
        // resulting state change.
        cameraState.observe(this.camera.lifecycleOwner, new CameraSwitchCompletion(this, cameraState));
        this.camera.unbindVideoCapture();
	}

	@Override
	public final void onFailure(final Throwable t) {
		Log.e("CAMERA_CONTROLLER", "Failed to determine if swicting camera is possible.", t);
	}
}
