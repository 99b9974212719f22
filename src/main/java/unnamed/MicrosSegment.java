package unnamed;

/**
 * A timeline segment timed in microseconds (start and duration). Shape fixed by ItemConsumer case 1
 * (startUs, durationUs); FilterPredicate4's TimedSegment is the Duration-based segment, another role.
 */
public final class MicrosSegment {
    public final long startUs;
    public final long durationUs;

    public MicrosSegment(long startUs, long durationUs) {
        this.startUs = startUs;
        this.durationUs = durationUs;
    }
}
