package unnamed;

/**
 * An editor section whose controller DeferredActionRunner kind 13 asks to refresh. The controller is
 * set in no file shown.
 */
public abstract class EditorSection {
    /** Refreshed by DeferredActionRunner kind 13. */
    public Refreshable controller;
}
