package unnamed;

/**
 * Registry of the player overlay presenters; OverlayPresenter registers its slide listener with addListener, PlayerOverlayFactory and
 * CommandRequestFactory only pass it on. OverlayButtonController reads it as its ControlsSource.visibilityTracker (registers its
 * SlideListener the same way, and stays hidden while it is active).
 */
public interface PresenterRegistry {
    void addListener(OffsetListener listener);

    /** Whether the tracked panel is active; OverlayButtonController's button shows only while it is not. */
    boolean isActive();
}
