// Stand-in for androidx camera2's internal camera-state callback wrapper (camera-camera2's compat layer, which the
// shrinker merged into the app under this name): a CameraDevice.StateCallback that hands each event to the wrapped
// callback on its executor (the error event through TaskRunnable4 kind 5).
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

public final class CameraStateHolder extends CameraDevice.StateCallback {
    public final Executor executor;
    public final CameraDevice.StateCallback callback;

    public CameraStateHolder(Executor executor, CameraDevice.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onOpened(CameraDevice camera) {
        executor.execute(() -> callback.onOpened(camera));
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        executor.execute(() -> callback.onDisconnected(camera));
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        executor.execute(new TaskRunnable4(this, camera, error, 5));
    }
}
