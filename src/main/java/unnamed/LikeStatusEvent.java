package unnamed;

/**
 * Event-bus event of a video's new like status: ServiceBundle.sendCommand posts one when entity
 * sync is off (videoId, status, false); PlayerEventRouter reads status().
 */
public final class LikeStatusEvent {
    public final String videoId;
    public final LikeStatus status;
    /** Third constructor value; ServiceBundle passes false and no reader shows its meaning. */
    public final boolean flag;

    public LikeStatusEvent(String videoId, LikeStatus status, boolean flag) {
        this.videoId = videoId;
        this.status = status;
        this.flag = flag;
    }

    public LikeStatus status() {
        return status;
    }
}
