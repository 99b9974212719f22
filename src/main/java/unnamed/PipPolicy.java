package unnamed;

/**
 * What PipModeController decides picture-in-picture entry from: the engagement panel's state (open blocks the mode
 * checks), the user's PiP preferences, a forced allowance, and the mode rules per watch mode / stage event.
 * (PipModeController named it PipState, the name ChainedCallback2 and AsyncStepFunction give the flag container
 * loader; this is the PiP role.) No file shows how the mode rules are worked out, so they are left to the implementation.
 */
public abstract class PipPolicy {
    /** A PanelItem; when active, every mode is allowed. */
    public Object panelState;
    /** A PipPreferences; when disabled, every mode is allowed. */
    public Object preferences;
    public boolean forceAllowed;

    /** Whether PiP may be shown in the given watch mode. */
    public abstract boolean isModeAllowed(int mode);

    /** Whether PiP may be entered from the given watch mode at the given stage event. */
    public abstract boolean canEnter(int mode, VideoStageEvent event);

    /** The PiP target mode (0..5, see PipModeUtils.resolve) for a stage event. */
    public abstract int getModeFor(VideoStageEvent event);

    /** The PiP target mode used outside fullscreen and minimized watch modes. */
    public abstract int getDefaultMode();
}
