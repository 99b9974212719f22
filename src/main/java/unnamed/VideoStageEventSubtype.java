package unnamed;

/**
 * Marks the kind of video stage event WatchDataMapper kind 15 tests stage events for (the predicate is true for it).
 * No file builds one nor shows what sets it apart.
 */
public interface VideoStageEventSubtype {
}
