// Stand-in for androidx camera2's internal capture-callback executor wrapper (camera-camera2's compat layer, which the
// shrinker merged into the app under this name): a CameraCaptureSession.CaptureCallback that hands an event to the
// wrapped callback on its executor (the aborted capture sequence through TaskRunnable4 kind 4).
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import java.util.concurrent.Executor;

public final class CaptureListenerHolder extends CameraCaptureSession.CaptureCallback {
    public final Executor executor;
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureListenerHolder(Executor executor, CameraCaptureSession.CaptureCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
        executor.execute(new TaskRunnable4(this, session, sequenceId, 4));
    }
}
