package unnamed;

/**
 * Store of offline tracks keyed by id and format id. Shape from WorkTask kinds 13-16 (find, change,
 * save back) and TaskRunnable4 kind 18 (find with a null format id, setValue, save).
 */
public interface TrackRepository {
    /** The stored track, or null when none matches. */
    Track2 find(String id, String formatId);

    void save(Track2 track);
}
