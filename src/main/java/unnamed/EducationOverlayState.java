package unnamed;

/**
 * The education overlay's stored state, as EducationOverlay.StatePreferences.loadState() yields it:
 * whether the overlay was dismissed before (ReelPageController.loadPendingPlayback skips the
 * overlay when it was). The shrunk name OverlayState first-commit code gives it belongs to the
 * popup overlay's state, another role.
 */
public class EducationOverlayState {
    /** Whether the education overlay was dismissed before. */
    public boolean dismissed;
}
