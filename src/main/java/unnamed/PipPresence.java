package unnamed;

/**
 * Whether the player is shown in picture-in-picture; ItemFilter kind 10 passes NOT_IN_PIP. (ItemFilter named it PipState,
 * a name PipModeController and ChainedCallback2 use for other roles.) The other constants are in no file.
 */
public enum PipPresence {
    NOT_IN_PIP
}
