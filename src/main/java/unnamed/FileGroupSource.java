package unnamed;

/**
 * Type of the source argument of ChimeNotificationManager's FileGroupSource-first constructor (kept in
 * its context field): it gives its key, and the manager registers with it under that key while it is
 * built. No file in the slice builds one.
 */
public interface FileGroupSource {
    String getKey();

    void register(String key);
}
