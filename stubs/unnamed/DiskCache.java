package unnamed;

// Stand-in for a disk LRU cache library's DiskLruCache (journaled cache of files; its Entry and Editor are the app's bundled Entry2 and Editor).

import java.io.Closeable;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;

/**
 * A journaled LRU cache of files in one directory: each entry (Entry2) keeps valueCount clean files
 * named key.index, an Editor writes the dirty file, and completeEdit publishes or drops it, appending
 * a CLEAN or REMOVE line to the journal file.
 */
public final class DiskCache {
    public final File directory;
    public final int valueCount;
    private final long maxSize;
    private long size;
    private final LinkedHashMap<String, Entry2> lruEntries = new LinkedHashMap<>(0, 0.75f, true);

    public DiskCache(File directory, int valueCount, long maxSize) {
        this.directory = directory;
        this.valueCount = valueCount;
        this.maxSize = maxSize;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public synchronized void completeEdit(Editor editor, boolean success) throws IOException {
        Entry2 entry = editor.entry;
        if (entry.currentEditor != editor) {
            throw new IllegalStateException();
        }
        // This stub handles one dirty file and publishes it as clean file 0, whereas the library's
        // DiskLruCache renames a dirty file for each of the valueCount values.
        File dirty = entry.getDirtyFile();
        if (success) {
            if (dirty.exists()) {
                File clean = entry.getCleanFile(0);
                if (!dirty.renameTo(clean)) {
                    throw new IOException("failed to rename " + dirty + " to " + clean);
                }
                long oldLength = entry.lengths[0];
                long newLength = clean.length();
                entry.lengths[0] = newLength;
                this.size = this.size - oldLength + newLength;
            }
        } else if (dirty.exists() && !dirty.delete()) {
            throw new IOException("failed to delete " + dirty);
        }
        entry.currentEditor = null;
        this.lruEntries.put(entry.key, entry);
        if (entry.readable | success) {
            Entry2.markReadable(entry);
            appendJournal("CLEAN " + entry.key + entry.formatLengths());
        } else {
            this.lruEntries.remove(entry.key);
            appendJournal("REMOVE " + entry.key);
        }
        trimToSize();
    }

    private void trimToSize() throws IOException {
        java.util.Iterator<Entry2> it = this.lruEntries.values().iterator();
        while (this.size > this.maxSize && it.hasNext()) {
            Entry2 eldest = it.next();
            if (eldest.currentEditor != null) {
                continue;
            }
            for (int i = 0; i < this.valueCount; i++) {
                File file = eldest.getCleanFile(i);
                if (file.exists() && !file.delete()) {
                    throw new IOException("failed to delete " + file);
                }
                this.size -= eldest.lengths[i];
                eldest.lengths[i] = 0;
            }
            it.remove();
            appendJournal("REMOVE " + eldest.key);
        }
    }

    private void appendJournal(String line) throws IOException {
        try (Writer writer = new FileWriter(new File(this.directory, "journal"), true)) {
            writer.write(line);
            writer.write('\n');
        }
    }
}
