package unnamed;

/**
 * In-app review prompt presenter (OverlayObserver kind 17, PanelStateListener2); its members come with their types. Both
 * callers cast the same target to FrameHost too, so it is one.
 */
public abstract class ReviewPresenter extends FrameHost {
    /** Expands or collapses the presenter (PanelStateListener2 collapses it when the panel state changes). */
    public abstract void updateExpanded(boolean expanded);
}
