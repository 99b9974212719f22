package unnamed;

/** An overlay over the player controls that tells its callback when tapped (ClickHandler mode 14); the embedded player's ControlsOverlay is another role. */
public class ControlsTapOverlay {
    public ControlsCallback callback;
}
