package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.FutureCallback;

/**
 * Stand-in for the callback of the app's bundled CameraX copy that ends ProcessCameraProvider's initializeCameraX
 * (SwitchCallback kind 9 makes it with kind 8; CameraX is served only outside Maven Central): once initialization is
 * done the provider's future gets the initialized CameraX instance; a failure is passed on.
 */
public final class wm implements FutureCallback {
    public final CallbackToFutureAdapter.Completer completer;
    public final abn cameraX;
    public final int kind;

    public wm(CallbackToFutureAdapter.Completer completer, abn cameraX, int kind) {
        this.completer = completer;
        this.cameraX = cameraX;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        completer.set(cameraX);
    }

    @Override
    public void onFailure(Throwable t) {
        completer.setException(t);
    }
}
