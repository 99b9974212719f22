package unnamed;

import java.time.Duration;

/**
 * Records the time of a named event. Shape fixed by ItemConsumer case 8 (record(value, name, time)).
 */
public interface EventTimingRecorder {
    void record(String value, String name, Duration time);
}
