package unnamed;

/** Told whether the player's pan zoom is switched on by its overlay (PinchZoomController). */
public interface ZoomOverlayListener {
    void setZoomEnabled(boolean enabled);
}
