package unnamed;

/** Told the new state of a watch panel (shape from WatchPanelController2, its only implementor). */
public interface WatchPanelListener {
    void onPanelStateChanged(int n);
}
