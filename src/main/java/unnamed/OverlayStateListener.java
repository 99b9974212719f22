package unnamed;

/** Told whether the Shorts overlay is held locked (ReelOverlayController.stateListener; DispatchingConsumer4 kind 18). */
public interface OverlayStateListener {
    void onStateChanged(boolean locked);
}
