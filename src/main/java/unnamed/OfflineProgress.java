package unnamed;

/**
 * Download progress of one offline playlist: how many of its videos are to be stored, how many
 * are stored, the bytes they take, and whether the download is stalled. `count` is the number of
 * videos still to download. Equal when all parts are equal (progress events compare by it).
 */
public final class OfflineProgress {
    public final DownloadItem playlist;
    public final int totalCount;
    public final int completedCount;
    public final int count;
    public final long bytes;
    public final boolean stalled;

    public OfflineProgress(DownloadItem playlist, int totalCount, int completedCount, long bytes, boolean stalled) {
        playlist.getClass();
        this.playlist = playlist;
        this.totalCount = totalCount;
        this.completedCount = completedCount;
        this.count = Math.max(0, totalCount - completedCount);
        this.bytes = bytes;
        this.stalled = stalled;
    }

    /** No video to download. */
    public final boolean isEmpty() {
        return totalCount == 0;
    }

    /** Every video of the playlist is stored. */
    public final boolean isComplete() {
        return totalCount > 0 && completedCount >= totalCount;
    }

    public final boolean isStalled() {
        return stalled;
    }

    public final int getCompletedCount() {
        return completedCount;
    }

    public final int getTotalCount() {
        return totalCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OfflineProgress)) {
            return false;
        }
        OfflineProgress other = (OfflineProgress) o;
        return playlist.equals(other.playlist) && totalCount == other.totalCount
                && completedCount == other.completedCount && bytes == other.bytes
                && stalled == other.stalled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(playlist, totalCount, completedCount, bytes, stalled);
    }

    @Override
    public String toString() {
        return "OfflineProgress{playlist=" + playlist.playlistId + ", completed=" + completedCount
                + "/" + totalCount + ", bytes=" + bytes + ", stalled=" + stalled + "}";
    }
}
