package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for the capture callback of the app's bundled CameraX copy that completes "waitForCaptureResult"
 * (SwitchCallback kind 11 makes it with the completer and the camera info it waits on; CameraX is served only outside
 * Maven Central). No capture session runs here, so nothing calls it back.
 */
public final class aoy {
    public final CallbackToFutureAdapter.Completer completer;
    public final um cameraInfo;

    public aoy(CallbackToFutureAdapter.Completer completer, um cameraInfo) {
        this.completer = completer;
        this.cameraInfo = cameraInfo;
    }
}
