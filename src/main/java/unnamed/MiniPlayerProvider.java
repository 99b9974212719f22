package unnamed;

/** Provider interface for the mini player view. */
public interface MiniPlayerProvider {
    /**
     * Returns the mini player as a ColorPanelHost rather than a plain view.
     */
    ColorPanelHost getMiniPlayerView();
}
