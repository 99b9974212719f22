package unnamed;

/** A list of filters by name (DispatchRunnable15 kind 13 merges its names into a waiting filter set). */
public interface FilterList {
    String[] names();
}
