package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Cache keys of stored media: a key's string form (video id, itag with optional tag, last-modified) parses back to
 * the same key, and keys differing in any part differ.
 */
public class YoutubeCacheKeyTest {
    @Test
    public void keyStringParsesBackToTheSameKey() {
        YoutubeCacheKey tagged = YoutubeCacheKey.create("abc", VideoFormatKey.create(140, "en", 1234L));
        assertEquals("abc.140;en.1234", tagged.buildCacheKey());
        assertEquals(tagged, YoutubeCacheKey.parse(tagged.buildCacheKey()));
        assertEquals(tagged.hashCode(), YoutubeCacheKey.parse(tagged.buildCacheKey()).hashCode());

        YoutubeCacheKey untagged = YoutubeCacheKey.create("abc", VideoFormatKey.create(140, "", 1234L));
        assertEquals("abc.140.1234", untagged.buildCacheKey());
        assertEquals(untagged, YoutubeCacheKey.parse(untagged.buildCacheKey()));
        assertNotEquals(tagged, untagged);
        assertNotEquals(tagged, YoutubeCacheKey.create("abd", VideoFormatKey.create(140, "en", 1234L)));
    }
}
