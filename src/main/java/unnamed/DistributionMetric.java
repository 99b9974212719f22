package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** An in-memory distribution: the values recorded for each combination of field values. */
public final class DistributionMetric {
    private final Map<List<Object>, List<Double>> values = new HashMap<>();

    /** Records value under the given field values (the fourth field is a string or an int count). */
    public final synchronized void logDoubleStat(double value, String eventName, String eventType, Object eventValue, String eventDetail, boolean enabled) {
        List<Object> key = Arrays.asList(eventName, eventType, eventValue, eventDetail, enabled);
        List<Double> recorded = values.get(key);
        if (recorded == null) {
            recorded = new ArrayList<>();
            values.put(key, recorded);
        }
        recorded.add(value);
    }

    public final synchronized List<Double> getValues(String eventName, String eventType, Object eventValue, String eventDetail, boolean enabled) {
        List<Double> recorded = values.get(Arrays.asList(eventName, eventType, eventValue, eventDetail, enabled));
        return recorded == null ? new ArrayList<Double>() : new ArrayList<>(recorded);
    }
}
