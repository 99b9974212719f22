package unnamed;

/**
 * Event: the offline copy of one video was refreshed successfully (MainOfflineVideoRefreshSucceeded
 * is the value implementation).
 */
public abstract class OfflineVideoRefreshSucceeded {
    public abstract String getVideoId();
}
