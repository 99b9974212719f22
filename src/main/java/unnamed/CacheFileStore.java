package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Set;

/**
 * The video cache's file store (VideoCache.cacheStore; each ContentEntry is made with it): the cache directory, the
 * keys of the entry records and of the files on disk, the removal of an entry, and the stored metadata of an entry
 * (CacheLoadTask rebuilds the cache from these). No file shows how it is built or how it reads the disk, so its
 * readings are abstract; its static directory deletion (CacheLoadTask removes the old "exo" directory with it) is a
 * plain recursive delete.
 */
public abstract class CacheFileStore {
    /** The cache directory; CacheLoadTask makes it when it is missing. */
    public File directory;

    /** The keys of the stored entry records. */
    public abstract Set getEntryKeys();

    /** The keys of the entry files on disk. */
    public abstract Set getFileKeys();

    /** Removes the entry of the key (record and file). */
    public abstract void removeEntry(String key);

    /** The stored metadata of the key's entry; a read failure or an unreadable record throws. */
    public abstract CacheEntryMetadata getMetadata(String key) throws IOException, CacheCorruptException;

    /**
     * Deletes a directory with everything under it (CacheLoadTask removes the old "exo" cache directory). Files that
     * cannot be deleted are left; the deletion goes on with the rest.
     */
    public static void deleteDirectory(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    deleteDirectory(child);
                } else {
                    child.delete();
                }
            }
        }
        dir.delete();
    }
}
