package unnamed;

/**
 * Loading state object a LoadingOverlayListener keeps for its overlay.
 */
public final class LoadingStatus {
}
