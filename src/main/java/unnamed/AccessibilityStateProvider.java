package unnamed;

/**
 * Accessibility state source handed to PlaybackTimeController (TimeBarOverlayPresenter's
 * overlayConfig). No file calls a member of it yet.
 */
public interface AccessibilityStateProvider {
}
