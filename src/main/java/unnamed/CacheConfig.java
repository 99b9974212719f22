/*
 * Holds a key-value store and a static TTL cache policy built with 1 and a ten-minute lifetime.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class CacheConfig {
   public static final long CACHE_TTL_SECONDS = TimeUnit.MINUTES.toSeconds(10L);
   public static final TtlCachePolicy CACHE;
    public final KeyValueStore storage;

   public CacheConfig(KeyValueStore storage) {
      this.storage = storage;
   }

   static {
      TimeUnit.MINUTES.toSeconds(30L);
      // CACHE_TTL_SECONDS is 600, so the int cast keeps it unchanged.
      CACHE = new TtlCachePolicy(1, (long)((int)CACHE_TTL_SECONDS));
   }
}
