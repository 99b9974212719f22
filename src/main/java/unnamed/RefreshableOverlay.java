package unnamed;

/** An overlay element that recomputes what it shows when something it depends on changes. */
public interface RefreshableOverlay {
    void refresh();
}
