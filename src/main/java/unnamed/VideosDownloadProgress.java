package unnamed;

/**
 * Progress of the videos in the download queue: how many of the queued videos are stored. Equal
 * when both counts are equal (progress events compare by it).
 */
public final class VideosDownloadProgress {
    public final int completedCount;
    public final int totalCount;

    public VideosDownloadProgress(int completedCount, int totalCount) {
        this.completedCount = completedCount;
        this.totalCount = totalCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VideosDownloadProgress)) {
            return false;
        }
        VideosDownloadProgress other = (VideosDownloadProgress) o;
        return completedCount == other.completedCount && totalCount == other.totalCount;
    }

    @Override
    public int hashCode() {
        return completedCount * 31 + totalCount;
    }

    @Override
    public String toString() {
        return "VideosDownloadProgress{" + completedCount + "/" + totalCount + "}";
    }
}
