package unnamed;

import java.util.function.Function;

/**
 * Functions over the video cache's content entries (ContentEntry), used by CacheLoadTask when it rebuilds the cache:
 * lastAccessKey gives an entry's last access time (the cache's ids are ordered by it), spanStream the stream of an
 * entry's spans (the values of its spanMap, whose sizes CacheLoadTask also adds up).
 */
public final class EntryHelpers {
    public static final Function lastAccessKey = entry -> ((ContentEntry) entry).lastAccess.get();

    public static final Function spanStream = entry -> ((ContentEntry) entry).spanMap.values().stream();

    private EntryHelpers() {
    }
}
