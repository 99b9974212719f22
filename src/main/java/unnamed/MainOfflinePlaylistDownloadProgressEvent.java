/*
 * Immutable wrapper around one OfflineProgress, returned by getPlaylistProgress, whose equals and
 * hashCode delegate to that progress.
 */
package unnamed;

final class MainOfflinePlaylistDownloadProgressEvent extends OfflinePlaylistProgress {
    private final OfflineProgress progress;

    /**
     * Rejects null with NullPointerException "Null progress", so equals and hashCode can
     * dereference progress without checks.
     */
    public MainOfflinePlaylistDownloadProgressEvent(OfflineProgress offlineProgress) {
        if (offlineProgress != null) {
            this.progress = offlineProgress;
            return;
        }
        throw new NullPointerException("Null progress");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OfflinePlaylistProgress) {
            return this.progress.equals(((OfflinePlaylistProgress) obj).getPlaylistProgress());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: the hash is progress.hashCode() XOR 1000003, so two events with equal-hashing
        // progress hash alike.
        return this.progress.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistDownloadProgressEvent{progress=" + this.progress + "}";
    }

    @Override
    public final OfflineProgress getPlaylistProgress() {
        return this.progress;
    }
}
