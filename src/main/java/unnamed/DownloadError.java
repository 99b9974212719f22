package unnamed;

/** The error of a failed video download, passed to DownloadObserver.onVideoError (no file reads it). */
public interface DownloadError {
}
