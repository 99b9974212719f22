// Stand-in for CameraX's androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat (camera-camera2, served
// only outside Maven Central): the compat wrapper of a platform SessionConfiguration. Only wrap and unwrap are here;
// CameraSessionOpener (the API 28 camera-device compat) unwraps it for CameraDevice.createCaptureSession.
package androidx.camera.camera2.internal.compat.params;

public final class SessionConfigurationCompat {
    private final Object sessionConfiguration;

    private SessionConfigurationCompat(Object sessionConfiguration) {
        this.sessionConfiguration = sessionConfiguration;
    }

    /** Wraps a platform SessionConfiguration; null stays null. */
    public static SessionConfigurationCompat wrap(Object sessionConfiguration) {
        if (sessionConfiguration == null) {
            return null;
        }
        return new SessionConfigurationCompat(sessionConfiguration);
    }

    /** The wrapped platform SessionConfiguration. */
    public Object unwrap() {
        return this.sessionConfiguration;
    }
}
