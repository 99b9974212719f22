package unnamed;

/**
 * Whether a watch-panel state is forced (SwitchingFunction3 kind 15: while the gate is off, the forced-state flow is
 * replaced by a constant UNFORCED one). Only UNFORCED is named by a caller, so it is the only constant.
 */
public enum ForceState {
    UNFORCED
}
