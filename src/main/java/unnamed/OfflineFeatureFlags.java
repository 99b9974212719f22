package unnamed;

/**
 * The offline flag DownloadStateResolver reads (its only user): when enabled, a paused transfer reports PAUSED before
 * a missing expiring item is checked. No file shows an implementation.
 */
public interface OfflineFeatureFlags {
    boolean isEnabled();
}
