package unnamed;

/** Handles the player controls' actions; bound once to the panel's ControlsBinder (PlayerSetupRunnable). */
public interface ControlsHandler {
}
