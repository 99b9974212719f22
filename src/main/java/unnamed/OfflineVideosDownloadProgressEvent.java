/*
 * Immutable event carrying one non-null VideosDownloadProgress; equality, hash and text all derive
 * from that progress value.
 */
package unnamed;

// MainOfflineVideosDownloadProgressEvent
final class OfflineVideosDownloadProgressEvent extends OfflineVideosDownloadProgress {
    private final VideosDownloadProgress progress;

    public OfflineVideosDownloadProgressEvent(VideosDownloadProgress progress) {
        // Null is rejected up front, so equals, hashCode and toString can use the field directly.
        if (progress == null) {
            throw new NullPointerException("Null progress");
        }
        this.progress = progress;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any OfflineVideosDownloadProgress and compares only the progress values, so
        // equal snapshots yield equal events.
        if (o instanceof OfflineVideosDownloadProgress) {
            OfflineVideosDownloadProgress other = (OfflineVideosDownloadProgress) o;
            return progress.equals(other.getProgress());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // XOR with a fixed constant over the progress hash keeps hashing consistent with equals.
        return progress.hashCode() ^ 0xf4243;
    }

    @Override
    public String toString() {
        return "MainOfflineVideosDownloadProgressEvent{progress=" + progress + "}";
    }

    @Override
    public VideosDownloadProgress getProgress() {
        return progress;
    }
}
