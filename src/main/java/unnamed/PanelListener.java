package unnamed;

/** A member of the watch screen's panel listener set (WatchWhileModule.panelSet); no file calls a member of it. */
public interface PanelListener {
}
