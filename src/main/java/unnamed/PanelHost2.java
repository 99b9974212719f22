package unnamed;

/** Told the position of a panel among the laid-out panels (shape from WatchOverlayController, its only implementor). */
public interface PanelHost2 {
    void onPanelLayoutChanged(int position, int total);
}
