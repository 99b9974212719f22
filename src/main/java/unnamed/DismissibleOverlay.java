package unnamed;

/**
 * An overlay that can be dismissed (ClickRouter kind 10 dismisses the autonav overlay once the cast session it offers to
 * reconnect is reconnected).
 */
public interface DismissibleOverlay {
    /** Takes the overlay off the screen. */
    void dismiss();
}
