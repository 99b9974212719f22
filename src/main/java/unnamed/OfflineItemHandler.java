package unnamed;

/**
 * Runs the offline actions of one item (a video): download, remove, and the state the item's button
 * shows. The download service itself is the subclass's.
 */
public abstract class OfflineItemHandler implements OfflineVideoRemover {
    public final ErrorReporter3 errorReporter;
    /** The state the item's offline button shows (2 = download starting). */
    public int state;

    protected OfflineItemHandler(ErrorReporter3 errorReporter) {
        this.errorReporter = errorReporter;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return this.state;
    }

    /** Starts downloading the video in the format asked for. */
    public abstract void downloadVideo(String videoId, PlaybackParams endpoint, EventRecorder clickTracking, FormatInfo formatInfo);
}
