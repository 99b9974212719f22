package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.File;
import org.junit.Test;

/**
 * A cache entry paired with its media file: pairs are equal (and hash alike) when the entry is
 * the same and the files name the same path.
 */
public class CacheEntryWithMediaFileTest {
    private final CacheEntry entry = new CacheEntry();

    @Test
    public void pairsAreEqualBySameEntryAndFilePath() {
        CacheEntryWithMediaFile pair = CacheEntryWithMediaFile.create(entry, new File("media/a.mp4"));
        CacheEntryWithMediaFile same = CacheEntryWithMediaFile.create(entry, new File("media/a.mp4"));
        assertEquals(pair, same);
        assertEquals(pair.hashCode(), same.hashCode());
        assertNotEquals(pair, CacheEntryWithMediaFile.create(entry, new File("media/b.mp4")));
        assertNotEquals(pair, CacheEntryWithMediaFile.create(new CacheEntry(), new File("media/a.mp4")));
    }
}
