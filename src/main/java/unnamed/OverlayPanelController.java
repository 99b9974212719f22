package unnamed;

/** The overlay panel DeferredRunnable kind 16 refreshes (refresh body in no file, so it stays abstract; nothing constructs one). */
public abstract class OverlayPanelController {
    /** Brings the panel up to date (DeferredRunnable kind 16). */
    public abstract void refresh();
}
