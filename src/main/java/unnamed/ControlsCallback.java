package unnamed;

/** Told when the user taps the player controls overlay. */
public interface ControlsCallback {
    void onControlsClicked();
}
