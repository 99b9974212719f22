package unnamed;

/**
 * The offline player's time update (ViewStateConsumer kind 19 hands its four times, in milliseconds, to the controls
 * container's updateTimes): start, end, offset and duration.
 */
public final class TimingEvent {
    private final long startMs;
    private final long endMs;
    private final long offsetMs;
    private final long durationMs;

    public TimingEvent(long startMs, long endMs, long offsetMs, long durationMs) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.offsetMs = offsetMs;
        this.durationMs = durationMs;
    }

    public final long getStartMs() {
        return this.startMs;
    }

    public final long getEndMs() {
        return this.endMs;
    }

    public final long getOffsetMs() {
        return this.offsetMs;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }
}
