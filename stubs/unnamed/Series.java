package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the charting library's series (not served): a named list of data and the accessors that read each
 * role (SeriesKey) of a datum. A constant is an accessor that answers the same value for every datum.
 */
public class Series {
    public final String name;
    public final List data;
    private final Map<SeriesKey, Accessor> accessors = new HashMap<>();

    public Series(String name, List data) {
        this.name = name;
        this.data = data;
    }

    /** The accessor set for the key, or null. */
    public Accessor getAccessor(SeriesKey key) {
        return accessors.get(key);
    }

    /** The accessor set for the key, or one answering defaultValue for every datum. */
    public Accessor getAccessorOrDefault(SeriesKey key, Object defaultValue) {
        Accessor accessor = accessors.get(key);
        return accessor != null ? accessor : (datum, index, series) -> defaultValue;
    }

    public void setAccessor(SeriesKey key, Accessor accessor) {
        accessors.put(key, accessor);
    }

    public void setConstant(SeriesKey key, Object value) {
        setAccessor(key, (datum, index, series) -> value);
    }
}
