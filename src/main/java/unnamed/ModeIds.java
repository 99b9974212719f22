package unnamed;

/**
 * Visual element ids of the creation modes (CreationModesSwitcherAdapter logs each mode's switcher button under its
 * mode's id and keeps it as the button's pending selection). No file shows the ids, so they are chosen: a base of
 * 163000 plus the mode's number, one distinct id per mode.
 */
public final class ModeIds {
    private static final int MODE_BUTTON_BASE = 163000;

    private ModeIds() {
    }

    /** The visual element id of the mode's switcher button. */
    public static int screenId(CreationMode mode) {
        return MODE_BUTTON_BASE + mode.getNumber();
    }
}
