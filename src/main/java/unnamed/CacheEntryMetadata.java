package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored metadata of one video cache entry (CacheFileStore.getMetadata): the entry's key (it must match the file
 * it was read for), its last access time and its span records (CacheSpanRecord), which CacheLoadTask restores into a
 * ContentEntry. A holder: it keeps what the store puts in it.
 */
public final class CacheEntryMetadata {
    public String key;
    public long lastAccess;
    public final List<CacheSpanRecord> spans = new ArrayList<>();
}
