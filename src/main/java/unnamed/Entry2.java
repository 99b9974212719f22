/*
 * Describes one DiskCache entry by key, holding its per-value lengths, its current editor and a
 * readable flag, with file paths derived from the cache directory.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

public final class Entry2 {
    public boolean readable;
    public Editor currentEditor;
    final DiskCache cache;
    public final String key;
    public final long[] lengths;

    /**
     * Always throws. The IOException return type lets callers write throw unexpectedLine(...).
     */
    public static final IOException unexpectedLine(String[] rest) throws IOException {
        throw new IOException("unexpected journal line: " + Arrays.toString(rest));
    }

    public Entry2(DiskCache cache, String key) {
        super();
        this.cache = cache;
        this.key = key;
        // One length slot for each of the cache's values.
        this.lengths = new long[cache.valueCount];
    }

    /**
     * Value i lives in key.i; for example, key "a1" and i 2 give the file "a1.2" in the cache
     * directory.
     */
    public File getCleanFile(int i) {
        return new File(this.cache.directory, this.key + "." + i);
    }

    /**
     * Each length is preceded by a space, so lengths {12, 0} give " 12 0".
     */
    public String formatLengths() {
        StringBuilder builder = new StringBuilder();
        long[] lengths = this.lengths;
        int count = lengths.length;
        int index;
        for(index = 0; index < count; ++index) {
            long length = lengths[index];
            builder.append(' ');
            builder.append(length);
        }

        return builder.toString();
    }

    /**
     * The name always uses index 0, whichever value is being written.
     */
    public File getDirtyFile() {
        return new File(this.cache.directory, String.valueOf(this.key).concat(".0.tmp"));
    }

    static void markReadable(Entry2 entry) {
        entry.readable = true;
    }
}
