package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** An in-memory counter: one running total per combination of field values. */
public final class CounterMetric extends Counter {
    private final Map<List<Object>, Long> counts = new HashMap<>();

    /** Adds count to the total kept for the given field values. */
    public final synchronized void record(String eventName, String eventType, int count, String eventDetail, boolean enabled) {
        List<Object> key = Arrays.<Object>asList(eventName, eventType, eventDetail, enabled);
        Long total = counts.get(key);
        counts.put(key, (total == null ? 0L : total) + count);
    }

    public final synchronized long getCount(String eventName, String eventType, String eventDetail, boolean enabled) {
        Long total = counts.get(Arrays.<Object>asList(eventName, eventType, eventDetail, enabled));
        return total == null ? 0L : total;
    }
}
