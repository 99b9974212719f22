package unnamed;

/** Type of the overlay visibility callback OverflowController is built with (ControlsOverlayFactory); no file calls a member of it. */
public interface OverlayStateHolder {
}
