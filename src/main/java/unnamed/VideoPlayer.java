package unnamed;

/** The playing video as ResizeConstraintController sees it: its display mode and how it prefers to fill the player. */
public interface VideoPlayer {
    int displayMode();

    boolean prefersLetterbox();

    boolean prefersStretch();

    boolean isAnimating();
}
