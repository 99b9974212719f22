package unnamed;

/** Listener of the watch panel's mode (WatchPanelControllerFactory casts it and passes it on to DefaultWatchPanelViewController; no member is called). WatchPanelHost's state listener, which it unregisters from, is the ModeController. */
public interface ModeListener {
}
