package unnamed;

import java.io.IOException;

public final class Editor {
    public boolean hasErrors;
    public final DiskCache cache;
    public final Entry2 entry;

    /**
     * Passes false to completeEdit whatever hasErrors holds.
     */
    public void commit() throws IOException {
        this.cache.completeEdit(this, false);
    }

    public Editor(DiskCache cache, Entry2 entry) {
        this.cache = cache;
        this.entry = entry;
    }

    /**
     * Called by FaultHidingOutputStream on any I/O failure. The flag is only ever set to true
     * here.
     */
    static void markHasErrors(Editor editor) {
        editor.hasErrors = true;
    }
}
