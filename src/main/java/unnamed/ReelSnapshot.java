package unnamed;

/**
 * A saved state of one reel, kept by the feed's registry under the reel's video id until the sequence entry of that
 * video comes in (ReelSequenceManager attaches it then, once). No file makes one or reads what it holds, so it keeps
 * only the video id it was saved for.
 */
public final class ReelSnapshot {
    public final String videoId;

    public ReelSnapshot(String videoId) {
        this.videoId = videoId;
    }
}
