package unnamed;

/**
 * A stored text the app graph hands out (textStoreProvider): TaskRunnable5 kind 14 writes a string to it, TaskRunner5's
 * cache flush saves it, WatchKeyHandler clears it.
 */
public interface TextStore {
    void write(String text);

    void save();

    void clear();

    /** Writes the pending text out (SwitchRunnable kind 11's flush is the save TaskRunner5's cache flush makes). */
    default void flush() {
        save();
    }
}
