package unnamed;

/**
 * The selection state of a chip (ChipController.currentState; TaskHandler's default kind logs a click when a chip
 * moves into or out of SELECTED). First-commit callers name it SelectionState, which the build gives to the selection
 * proto message. Only SELECTED is named by a caller; UNSELECTED is the other state ("chosen").
 */
public enum ChipSelectionState {
    SELECTED,
    UNSELECTED
}
