package unnamed;

/** Holds the live stream's control state while a livestream is in progress, null otherwise (CommandHandler kind 19). */
public interface StreamControls {
    ControlsOverlayPresenter2 getControlState();
}
