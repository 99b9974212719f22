package unnamed;

/**
 * A Short's playback time as the player reports it (ReelActionConsumer kind 3 mirrors it into the player time entity):
 * the position, how far it is buffered and the duration, in milliseconds. A holder: it keeps what it is given.
 * The name PlaybackState stands for the watch screen's playback state in the other files.
 */
public final class PlayerTimeUpdate {
    private final long position;
    private final long buffered;
    private final long duration;

    public PlayerTimeUpdate(long position, long buffered, long duration) {
        this.position = position;
        this.buffered = buffered;
        this.duration = duration;
    }

    public long position() {
        return position;
    }

    public long buffered() {
        return buffered;
    }

    public long duration() {
        return duration;
    }
}
