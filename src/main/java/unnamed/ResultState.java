package unnamed;

/** What an offline arrow shows for a stored item: nothing (hidden), pending, or progress in percent. */
public final class ResultState {
    public final boolean hidden;
    public final boolean inProgress;
    public final int count;

    private ResultState(boolean hidden, boolean inProgress, int count) {
        this.hidden = hidden;
        this.inProgress = inProgress;
        this.count = count;
    }

    /** A list with nothing to store is hidden; pending until its first video is stored (reading chosen). */
    public static ResultState from(OfflineProgress progress) {
        if (progress == null || progress.isEmpty()) {
            return new ResultState(true, false, 0);
        }
        return new ResultState(false, progress.completedCount == 0, progress.completedCount * 100 / progress.totalCount);
    }

    /** A video not stored is hidden; pending while its transfer waits in the queue (reading chosen). */
    public static ResultState from(VideoDownloadStatus status) {
        if (status == null) {
            return new ResultState(true, false, 0);
        }
        return new ResultState(false, status.isQueued && !status.isRunning, status.progressPercent);
    }
}
