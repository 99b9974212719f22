package unnamed;

/** Told when the player view it works on is attached and detached (PinchZoomController). */
public interface ViewLifecycleListener {
    void onAttached();

    void onDetached();
}
