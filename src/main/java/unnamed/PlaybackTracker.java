package unnamed;

/**
 * Tracks the playback the ads framework sees: the video stage last reported, whether the video is on demand, and
 * whether it plays on a remote (cast) screen. snapshot() gives these values as they are at the call.
 */
public final class PlaybackTracker {
    public VideoStage state;
    public boolean onDemand;
    public boolean isRemote;

    /** Forgets the tracked playback (a finished ad ends it); the remote flag follows the player mode and stays. */
    public void clear() {
        this.state = null;
        this.onDemand = false;
    }

    public Snapshot snapshot() {
        return new Snapshot(state, onDemand, isRemote);
    }

    /** The tracked values at one moment. */
    public static final class Snapshot {
        public final VideoStage state;
        public final boolean onDemand;
        public final boolean isRemote;

        Snapshot(VideoStage state, boolean onDemand, boolean isRemote) {
            this.state = state;
            this.onDemand = onDemand;
            this.isRemote = isRemote;
        }
    }
}
