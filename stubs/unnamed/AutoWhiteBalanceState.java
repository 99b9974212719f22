package unnamed;

// Stand-in for CameraX camera2's capture-result metadata enum (AwbState).

/** Auto-white-balance state of a capture result: UNKNOWN when the result has none, else camera2's CONTROL_AWB_STATE_*. */
public enum AutoWhiteBalanceState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    CONVERGED,
    LOCKED
}
