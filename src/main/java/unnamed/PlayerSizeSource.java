package unnamed;

/**
 * The player state ControlsOverlayPresenter keeps: it tells size listeners the player's new size
 * and whether the player is ready. No file shows an implementation, so it stays an interface.
 */
public interface PlayerSizeSource {
    /** ControlsOverlayPresenter adds a SizeChangeDispatcher (kind 3) that refreshes the controls. */
    void addListener(SizeListener listener);

    /** The controls are shown only while this is true. */
    boolean isReady();
}
