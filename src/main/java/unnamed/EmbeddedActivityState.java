package unnamed;

/**
 * Whether an embedded-player activity is active (ControlsOverlayDispatcher kind 18 copies each Boolean it gets into
 * active). Split from the ActivityState enum ActionDispatcher2 compares with ACTIVE (a mixed shrunk name).
 */
public class EmbeddedActivityState {
    public boolean active;
}
