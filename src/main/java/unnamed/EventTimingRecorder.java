package unnamed;

import j$.time.Duration;

/**
 * Records the time of a named event. Shape fixed by ItemConsumer case 8 (record(value, name, time)).
 */
public interface EventTimingRecorder {
    void record(String value, String name, Duration time);
}
