package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The key-value cache's policy: mode 1 with entries fresh for ten minutes, given in seconds (600). */
public class CacheConfigTest {
    @Test
    public void policyKeepsEntriesTenMinutes() {
        assertEquals(600L, CacheConfig.CACHE_TTL_SECONDS);
        assertEquals(1, CacheConfig.CACHE.mode);
        assertEquals(600L, CacheConfig.CACHE.ttlSeconds);
    }
}
