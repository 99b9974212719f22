package unnamed;

/**
 * The on/off state the shorts overlay's toggle button shows: ReelWatchOverlayView.updateToggleIcon picks the button's
 * icon and its (opposite) label by isActive(); ReelWatchViewHolder takes it from its ComponentGraph's third provider.
 * The name PlayerState stands in the build for the player's state enum, so this role has its own name. No file shows
 * how the state is kept, so only the read is declared.
 */
public interface ReelToggleState {
    boolean isActive();

    /** isActive under the name the toggle button's click (ClickDispatcher2 kind 2) reads it by. */
    default boolean isAdPlaying() {
        return isActive();
    }
}
