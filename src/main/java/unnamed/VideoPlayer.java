package unnamed;

/** The playing video as ResizeConstraintController sees it: its display mode and how it prefers to fill the player. */
public interface VideoPlayer {
    int displayMode();

    boolean prefersLetterbox();

    boolean prefersStretch();

    boolean isAnimating();

    /**
     * The video's flags as VideoChangeForwarder reads them (ChatDefaults.hasFlag tells whether the video is square):
     * the display-mode bits, which BitUtils also reads flags from.
     */
    default int getFlags() {
        return displayMode();
    }
}
