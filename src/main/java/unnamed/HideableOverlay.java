package unnamed;

/**
 * A player overlay element that another overlay button can hide: OverlayButtonController sets hidden (true while its
 * own button shows) and asks it to refresh. (The first commit names this role OverlayEventSource there; that name is
 * OverlayComponentFactory's event source, built with a handler attached.)
 */
public abstract class HideableOverlay implements RefreshableOverlay {
    /** Set while an overlay button covering this element is shown. */
    public boolean hidden;
}
