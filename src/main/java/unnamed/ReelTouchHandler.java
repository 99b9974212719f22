package unnamed;

/** The touch side of a Shorts player item's overlay (ReelWatchPresenter2): whether it takes touches or lets them through, and showing or hiding it. */
public interface ReelTouchHandler {
    boolean isInteractive();

    boolean isTransparent();

    void setOverlayVisible(boolean visible);

    void hideControls();
}
