package unnamed;

/**
 * Progress of the media being played: when it was taken (timestamp), how far ahead it is buffered
 * and how long the media is, all in milliseconds.
 */
public final class PlaybackEvent {
    private final long timestamp;
    private final long bufferedMs;
    private final long duration;

    public PlaybackEvent(long timestamp, long bufferedMs, long duration) {
        this.timestamp = timestamp;
        this.bufferedMs = bufferedMs;
        this.duration = duration;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final long getBufferedMs() {
        return this.bufferedMs;
    }

    public final long getDuration() {
        return this.duration;
    }

    @Override
    public final String toString() {
        return "PlaybackEvent{timestamp=" + timestamp + ", bufferedMs=" + bufferedMs + ", duration=" + duration + "}";
    }
}
