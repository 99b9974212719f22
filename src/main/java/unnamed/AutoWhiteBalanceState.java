package unnamed;

/** Auto-white-balance state of a capture result: UNKNOWN when the result has none, else camera2's CONTROL_AWB_STATE_*. */
public enum AutoWhiteBalanceState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    CONVERGED,
    LOCKED
}
