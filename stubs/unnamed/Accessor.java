package unnamed;

/** Stand-in for the charting library's accessor (not served): reads one value (domain, measure, offset …) of a datum at its index in a series. */
public interface Accessor {
    Object get(Object datum, int index, Series series);
}
