package unnamed;

/**
 * Whether offline mode is active: OfflineTooltipController shows its tooltip only while it is not.
 * The shrunk name there (OfflineStatus) is the video offline-status enum elsewhere; no implementor
 * is in this slice.
 */
public interface OfflineModeIndicator {
    boolean isActive();
}
