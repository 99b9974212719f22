package unnamed;

/**
 * A video's download as its offline arrow shows it (DownloadArrowBinder.updateForItem): how
 * available it is, error and progress, and whether its transfer runs, waits in the queue or is
 * stopped, with the reasons the transfer gives. DownloadItem is the offline playlist, not this.
 */
public final class VideoDownloadStatus {
    public VideoAvailability availability;
    public boolean hasError;
    public boolean hasErrorIcon;
    public int progressPercent;
    public boolean isRunning;
    public boolean isQueued;
    public boolean isStopped;
    public StatusReasons statusReasons = new StatusReasons();

    /** How available a downloaded video is; only PLAYABLE is named in the code. */
    public enum VideoAvailability {
        PLAYABLE
    }
}
