package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** Runs a capture session's state callback on another thread (DispatchRunnable12 kind 6 relays onSurfacePrepared). */
public class StateCallbackWrapper {
    public CameraCaptureSession.StateCallback callback;
}
