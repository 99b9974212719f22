package unnamed;

/**
 * Hears a range [from, to] (IntArrayIterator takes no action on it).
 */
public interface RangeListener {
    void onRange(long from, long to);
}
