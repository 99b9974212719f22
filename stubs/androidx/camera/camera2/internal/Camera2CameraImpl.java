// Stand-in for CameraX's Camera2 camera (androidx.camera.camera2.internal, not public API; CameraX is served only outside
// Maven Central): the state and reopen step its availability callback (CameraAvailabilityCallback) uses, and what
// CallbackDispatcher9 kind 1 and SessionFutureCallback kind 1 read (logging, the device and the sessions being released).
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraDevice;

import java.util.Collection;

/**
 * A camera driven through camera2. state is its state as a number; CameraAvailabilityCallback reopens the device when the
 * camera becomes available while state is 2. Opening the device is CameraX's, so tryOpenCamera is abstract.
 */
public abstract class Camera2CameraImpl {
    public int state;

    /** The open device; SessionFutureCallback kind 1 closes it and clears this once no session needs it. */
    public CameraDevice cameraDevice;

    /** Sessions still being released; SessionFutureCallback kind 1 drops each one whose release finished. */
    public Collection releasingSessions;

    /** Nonzero when the camera stopped on an error; SessionFutureCallback kind 1 closes the device in state 7 only then. */
    public int errorCode;

    /** The use cases attached to this camera; CallbackDispatcher9 kind 1 scans their session configurations. */
    public androidx.camera.core.impl.UseCaseAttachState useCases;

    /** The camera's info; CallbackDispatcher9 kind 1 names the camera by its id when configuring times out. */
    public final CameraInfoImpl cameraInfo;

    /** The error the camera's state was last set with (null when the last state came without one). */
    public unnamed.CameraStateError stateError;

    /** A camera whose id is not known (its info's id is null). */
    protected Camera2CameraImpl() {
        this(null);
    }

    /** A camera with the given camera2 id. */
    protected Camera2CameraImpl(String cameraId) {
        this.cameraInfo = new CameraInfoImpl(cameraId);
    }

    /** Moves the camera to the given state with the error that caused it (CallbackDispatcher9 kind 1 uses state 4). */
    public void setStateWithError(int state, unnamed.CameraStateError error) {
        this.state = state;
        this.stateError = error;
    }

    /** The camera info of a camera2 camera (Camera2CameraInfoImpl): its camera2 id. */
    public static final class CameraInfoImpl {
        public final String id;

        public CameraInfoImpl(String id) {
            this.id = id;
        }
    }

    /** Tries to open the camera device; CameraAvailabilityCallback passes false (what true means is not shown). */
    public abstract void tryOpenCamera(boolean flag);

    /** Logs a message about this camera (CallbackDispatcher9 kind 1, when configuring fails); the logging is CameraX's. */
    public abstract void debugLog(String message);

    /** Whether nothing still needs the device (SessionFutureCallback kind 1 closes it only then); CameraX's check. */
    public abstract boolean canCloseDevice();
}
