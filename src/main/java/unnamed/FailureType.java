package unnamed;

/** The kind of a video download failure, passed to DownloadObserver.onVideoError (no file reads it). */
public interface FailureType {
}
