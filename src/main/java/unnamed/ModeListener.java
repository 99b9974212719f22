package unnamed;

/** Listener of the watch panel's mode (WatchPanelHost.stateListener; WatchPanelControllerFactory casts and passes it on, no member is called). */
public interface ModeListener {
}
