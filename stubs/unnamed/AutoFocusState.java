package unnamed;

// Stand-in for CameraX camera2's capture-result metadata enum (AfState).

/** Auto-focus state of a capture result: UNKNOWN when the result has none, else camera2's CONTROL_AF_STATE_*. */
public enum AutoFocusState {
    UNKNOWN,
    INACTIVE,
    PASSIVE_SCAN,
    PASSIVE_FOCUSED,
    ACTIVE_SCAN,
    FOCUSED_LOCKED,
    NOT_FOCUSED_LOCKED,
    PASSIVE_UNFOCUSED
}
