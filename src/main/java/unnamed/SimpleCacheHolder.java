/*
 * Holds a SimpleCache together with its directory and database provider as one value, compared,
 * hashed and printed field by field.
 */
package unnamed;

import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import java.nio.file.Path;

final class SimpleCacheHolder {
    public Path cacheDirectory;
    public DatabaseProvider databaseProvider;
    public SimpleCache simpleCache;

    /**
     * Leaves all three fields null; equals, hashCode and toString can then throw
     * NullPointerException until every field is set.
     */
    public SimpleCacheHolder() {}

    public SimpleCacheHolder(SimpleCache simpleCache, Path path, DatabaseProvider databaseProvider) {
        this.simpleCache = simpleCache;
        this.cacheDirectory = path;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SimpleCacheHolder) {
            SimpleCacheHolder simpleCacheHolder = (SimpleCacheHolder) obj;
            // Equality delegates to each field's own equals, so it is only as strict as
            // SimpleCache and DatabaseProvider make it.
            if (this.simpleCache.equals(simpleCacheHolder.simpleCache) && this.cacheDirectory.equals(simpleCacheHolder.cacheDirectory) && this.databaseProvider.equals(simpleCacheHolder.databaseProvider)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the three field hashes with xor and 1000003 in the order equals compares them, so
        // equal holders hash equally.
        return ((((this.simpleCache.hashCode() ^ 1000003) * 1000003) ^ this.cacheDirectory.hashCode()) * 1000003) ^ this.databaseProvider.hashCode();
    }

    @Override
    public final String toString() {
        return "Cache{simpleCache=" + this.simpleCache.toString() + ", cacheDirectory=" + this.cacheDirectory.toString() + ", databaseProvider=" + this.databaseProvider.toString() + "}";
    }

}
