package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One stored span record of a video cache entry (CacheEntryMetadata.spans): when it was written, the three parts of
 * its format's key (CacheLoadTask makes the VideoFormatKey from formatType as its itag, formatId as its tag and
 * formatTag as its last-modified time) and the cache entries it holds, each restored with ContentEntry.addSpan.
 * A holder: it keeps what the store puts in it.
 */
public final class CacheSpanRecord {
    public long timestamp;
    public int formatType;
    public String formatId;
    public long formatTag;
    public final List<CacheEntry> cacheEntries = new ArrayList<>();
}
