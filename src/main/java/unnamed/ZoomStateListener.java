package unnamed;

/** Told when zooming the player is disabled or allowed again (PinchZoomController). */
public interface ZoomStateListener {
    void setZoomDisabled(boolean disabled);
}
