/*
 * Tracks one in-progress write to a DiskCache entry: streams report failures through
 * markHasErrors, and commit() passes the cache a success flag that is true only if no failure was
 * recorded.
 */
package unnamed;

import java.io.IOException;

public final class Editor {
    public boolean hasErrors;
    public final DiskCache cache;
    public final Entry2 entry;

    /**
     * Publishes the edit unless a write failed.
     */
    public void commit() throws IOException {
        this.cache.completeEdit(this, !this.hasErrors);
    }

    public Editor(DiskCache cache, Entry2 entry) {
        this.cache = cache;
        this.entry = entry;
    }

    static void markHasErrors(Editor editor) {
        editor.hasErrors = true;
    }
}
