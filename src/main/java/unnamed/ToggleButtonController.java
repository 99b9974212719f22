package unnamed;

/**
 * A toggle button on the watch page as MetadataUpdateTask updates it: the renderer it draws (whose default and toggled
 * texts an update action replaces), the toggle data it was made from (what it targets, and whether the updates for its
 * toggled or untoggled state apply to it) and refresh, which redraws it from the renderer. No file builds one or shows
 * how it draws, so refresh is abstract.
 */
public abstract class ToggleButtonController {
    /** The renderer the button is drawn from; MetadataUpdateTask replaces it with an updated copy before refresh. */
    public ToggleButtonRenderer renderer;
    /** The button's toggle data, or null when it has none (then no update applies to it). */
    public ToggleData data;

    /** The button's toggle data, or null. */
    public ToggleData toggleData() {
        return data;
    }

    /** Redraws the button from renderer. */
    public abstract void refresh();

    /** What the button targets (matched by id against the update's key) and which of its states updates apply to. */
    public static final class ToggleData {
        /** The target; null reads as ToggleTarget.DEFAULT_INSTANCE. */
        public ToggleTarget target;
        /** Updates for the toggled state (button state 2) apply. */
        public boolean toggled;
        /** Updates for the untoggled state (button state 3) apply. */
        public boolean untoggled;
    }
}
