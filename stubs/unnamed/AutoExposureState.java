package unnamed;

// Stand-in for CameraX camera2's capture-result metadata enum (AeState).

/** Auto-exposure state of a capture result: UNKNOWN when the result has none, else camera2's CONTROL_AE_STATE_*. */
public enum AutoExposureState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    CONVERGED,
    LOCKED,
    FLASH_REQUIRED,
    PRECAPTURE
}
