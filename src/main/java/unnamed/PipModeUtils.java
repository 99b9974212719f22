package unnamed;

/**
 * Mode rules of PipModeController.shouldEnterPip. The int modes the PiP scheduler reports (current and target mode)
 * are read as WatchMode ordinals, the reading PipPolicy's "mode" arguments follow.
 *
 * A PiP target (PipPolicy.getModeFor / getDefaultMode, or the fullscreen target worked out by the controller) is 0 for
 * no PiP, 1 for the compact-preferred target and 2 for the plain one; {@link #resolve} pairs it with whether the policy
 * confirmed it, giving 0..5: 0 and 1 (no PiP) refuse, 2 and 3 (the plain target) allow entry only outside a compact
 * mode, 4 and 5 (the compact-preferred target, which the controller picks only in a compact mode) allow it unless the
 * current mode is blocked.
 */
public final class PipModeUtils {
    private PipModeUtils() {
    }

    /** Whether PiP may be considered at all from this watch mode: a player is shown and it is not in PiP already. */
    public static boolean isEligible(WatchMode mode) {
        return mode != null && mode.isPlayerVisible() && !mode.isPictureInPicture();
    }

    /** Whether the mode (a WatchMode ordinal) is a compact one (WatchMode.isCompact); unknown values are not. */
    public static boolean isCompactMode(int mode) {
        WatchMode watchMode = toWatchMode(mode);
        return watchMode != null && watchMode.isCompact();
    }

    /**
     * Whether the mode (a WatchMode ordinal) keeps PiP from being entered: no player shown (NONE, HIDDEN) or already in
     * PiP. Unknown values are blocked.
     */
    public static boolean isBlockedMode(int mode) {
        WatchMode watchMode = toWatchMode(mode);
        return watchMode == null || !watchMode.isPlayerVisible() || watchMode.isPictureInPicture();
    }

    /**
     * The resolved PiP mode of a target (0, 1 or 2; any other value counts as 0) and its confirmation: 0/1 for no PiP,
     * 2/3 for the plain target, 4/5 for the compact-preferred one, the odd value when allowed.
     */
    public static int resolve(int target, boolean allowed) {
        int base = target == 2 ? 1 : target == 1 ? 2 : 0;
        return base * 2 + (allowed ? 1 : 0);
    }

    private static WatchMode toWatchMode(int mode) {
        WatchMode[] modes = WatchMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : null;
    }
}
