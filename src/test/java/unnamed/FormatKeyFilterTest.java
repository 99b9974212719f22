package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The cache entry format filter: an id with a known format set accepts only the formats in it; an unknown id or an
 * empty set accepts every format.
 */
@RunWith(RobolectricTestRunner.class)
public class FormatKeyFilterTest {
    private final FormatKeyFilter filter = new FormatKeyFilter();

    @Test
    public void anIdWithAFormatSetAcceptsOnlyItsFormats() {
        Set<Integer> formats = new HashSet<>();
        formats.add(ChatDefaults.hashFormat("video/mp4"));
        filter.formatSets.put("v1", formats);
        assertTrue(filter.accept("v1", "video/mp4", 0));
        assertFalse(filter.accept("v1", "video/webm", 0));
    }

    @Test
    public void unknownIdsAndEmptySetsAcceptEveryFormat() {
        filter.formatSets.put("v2", new HashSet<Integer>());
        assertTrue(filter.accept("v2", "video/webm", 0));
        assertTrue(filter.accept("other", "video/webm", 0));
    }
}
