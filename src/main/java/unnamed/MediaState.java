package unnamed;

/**
 * The player's size state as a PreviewSource holds it: SwitchingFunction3 reads whether the player is fullscreen or
 * expanded to pick the swipe-gesture flags for an edge. No file shows an implementation.
 */
public interface MediaState {
    /** Whether the player is fullscreen (with flag 45377044 and layout mode 0, edge 2 gives flag 2; edge 4 gives 128 when swiping is on). */
    boolean isFullscreen();

    /** Whether the player is expanded (edge 2 gives 256 when up-for-full is on; edge 4 gives 512). */
    boolean isExpanded();
}
