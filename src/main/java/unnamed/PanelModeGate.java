package unnamed;

/**
 * What WatchPanelController2 hands an animated panel-mode change to (the first commit types it
 * Holder4, the name of the app's theme setting): request(..) answers 1 when the mode may be applied
 * at once; any other answer leaves the change to the deferred action it was given (PanelDeferredAction
 * applies the mode when executed). No file shows an implementation.
 */
public interface PanelModeGate {
    int request(PanelModeRequest request, CancelableTask deferredChange);
}
