package unnamed;

// Stand-in for CameraX camera2's capture-result metadata enum (face-detect mode).

/** Face detection mode of a capture result: UNKNOWN when the result has none, else camera2's STATISTICS_FACE_DETECT_MODE_*. */
public enum FaceDetectState {
    UNKNOWN,
    OFF,
    SIMPLE,
    FULL
}
