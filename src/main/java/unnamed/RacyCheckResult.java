package unnamed;

/**
 * Result of the racy/content check of a download action: DownloadActionCommandResolver reads it from its racy-check
 * future's Optional and copies both answers onto the GetDownloadActionCommand (racyCheckOk has-bit 2, contentCheckOk
 * has-bit 1). No file shows the producer, so only the two getters it calls are declared.
 */
public interface RacyCheckResult {
    boolean getRacyCheckOk();

    boolean getContentCheckOk();
}
