package unnamed;

/** Merges a snapshot of stored values into a message builder and returns the builder. */
public interface Merger {
    Object merge(Object snapshot, Object builder);
}
