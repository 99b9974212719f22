package unnamed;

/**
 * Interface with no members, so implementing it adds no methods.
 */
public interface Marker {
    /**
     * A labelled point in time, in milliseconds (ItemConsumer case 1 adds one for a segment's start and one for its
     * end to MarkerCollector.markers); no file reads one back, so it keeps what it is given.
     */
    static Marker create(String label, long timeMs) {
        return new Timed(label, timeMs);
    }

    /** The marker create makes: its label and its time in milliseconds. */
    final class Timed implements Marker {
        public final String label;
        public final long timeMs;

        Timed(String label, long timeMs) {
            this.label = label;
            this.timeMs = timeMs;
        }
    }
}
