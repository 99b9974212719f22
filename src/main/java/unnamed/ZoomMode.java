package unnamed;

/**
 * The player's zoom mode as PinchZoomController sets it: 0 normal, 1 below normal (minimum), 2 partial,
 * 3 fit to screen, 4 zoomed, 5 expanded; the mode before the last change, and what to restore on the
 * next fullscreen entry (fit to screen, or the expanded zoom).
 */
public final class ZoomMode {
    public int currentMode;
    public int previousMode;
    public boolean fitToScreen;
    public boolean restoreExpanded;

    /** Enters a mode; the mode left becomes previousMode. */
    public void setMode(int mode) {
        previousMode = currentMode;
        currentMode = mode;
    }

    /**
     * The 1-based enum number of a mode (the zoom event proto stores it minus one). Reading chosen: the
     * modes are numbered in their own order, so the stored value is the mode itself.
     */
    public static int toEnumValue(int mode) {
        return mode + 1;
    }
}
