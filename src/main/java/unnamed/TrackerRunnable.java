package unnamed;

/**
 * Posted by BitmapLoadTracker when it starts waiting for a session's thumbnail (kind 7): when it runs (5 s later) the
 * wait is over and the key is marked failed, so playback goes on with or without the thumbnail.
 */
public final class TrackerRunnable implements Runnable {
    private final BitmapLoadTracker tracker;
    private final InlinePlaybackEntry session;
    private final int kind;

    public TrackerRunnable(BitmapLoadTracker tracker, InlinePlaybackEntry session, int kind) {
        this.tracker = tracker;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final void run() {
        tracker.markFailed(session.getVideoId());
    }
}
