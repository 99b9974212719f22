package unnamed;

/** The shorts player's configuration switches: resizing the player, and showing the player controls. */
public interface ComponentProvider4 {
    boolean isSizingEnabled();

    boolean isControlsEnabled();

    /**
     * The switch ReelWatchOverlayView reads as its one flag (the header message's end padding, isFlagEnabled, no
     * loading spinner while on). Chosen: the controls switch, the one ReelWatchPresenter2's overlay controller and
     * controls view read as the reel flags.
     */
    default boolean isEnabled() {
        return isControlsEnabled();
    }
}
