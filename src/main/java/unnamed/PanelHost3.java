package unnamed;

/** Told a panel's state change, from the previous state to the current one (shape from WatchOverlayController, its only implementor). */
public interface PanelHost3 {
    void onPanelStateChanged(PanelState previous, PanelState current);
}
