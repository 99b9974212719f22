package unnamed;

/** Which cameras the device has, as the app graph reports it (constants in order of first use). */
public enum CameraType {
    CAMERA_FRONT_AND_BACK,
    CAMERA_BACK,
    CAMERA_FRONT,
    CAMERA_NONE,
    CAMERA_UNKNOWN
}
