package unnamed;

/**
 * Details of a failed own-video download that MyVideoDownloader.logDownloadEvent records with the
 * failure reason: the detailed status code of the failure.
 */
public final class DownloadFailureDetails {
    public final int statusCode;

    public DownloadFailureDetails(int statusCode) {
        this.statusCode = statusCode;
    }
}
