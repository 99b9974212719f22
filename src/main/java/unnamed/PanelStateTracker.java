package unnamed;

/** Tracks whether a slide-up panel sits at its full state: PanelStateListener2 kind 1 sets atFullState on every state change. */
public final class PanelStateTracker {
    /** True while the panel's new state is 2 (full). */
    public boolean atFullState;
}
