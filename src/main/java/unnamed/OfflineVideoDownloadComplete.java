/*
 * Abstract download-complete value; ofDownloadComplete builds an
 * OfflineVideoDownloadCompleteEvent, which requires a non-null entity.
 */
package unnamed;

public abstract class OfflineVideoDownloadComplete {
    public static OfflineVideoDownloadComplete ofDownloadComplete(VideoEntity entity) {
        return new OfflineVideoDownloadCompleteEvent(entity);
    }

    public abstract VideoEntity getEntity();
}
