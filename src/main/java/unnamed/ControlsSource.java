package unnamed;

/**
 * The controls settings OverlayButtonController is built with: it reads only the panel (visibilityTracker) whose state
 * changes refresh the button (SlideListener kind 1) and whose activity keeps it hidden.
 */
public final class ControlsSource {
    public PresenterRegistry visibilityTracker;
}
