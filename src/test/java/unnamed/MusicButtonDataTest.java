/*
 * Tests how music button keys compare and hash. Two keys are equal only when both element types
 * match, where a null type matches only null. The expected hash values are worked out by hand from
 * the types' ids.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Two music button keys are equal when both element types match (a null type matching only null), and equal keys hash
 * alike from the types' ids.
 */
public class MusicButtonDataTest {
    @Test
    public void equalWhenBothTypesMatchWithNullMatchingOnlyNull() {
        MusicButtonData both = new MusicButtonData(new CommandTarget(1), new CommandTarget(2));
        assertEquals(both, new MusicButtonData(new CommandTarget(1), new CommandTarget(2)));
        assertEquals(both.hashCode(), new MusicButtonData(new CommandTarget(1), new CommandTarget(2)).hashCode());
        assertNotEquals(both, new MusicButtonData(new CommandTarget(1), new CommandTarget(3)));
        assertNotEquals(both, new MusicButtonData(null, new CommandTarget(2)));
        assertNotEquals(new MusicButtonData(new CommandTarget(1), null), both);
        // The no-argument constructor must build the same key as passing two nulls.
        assertEquals(new MusicButtonData(), new MusicButtonData(null, null));
    }

    @Test
    public void hashFoldsTheIdsWithNullCountingAsZero() {
        // The hash folds the first id, XORs it with 1000003, multiplies by 1000003 and XORs in the
        // second id. A null counts as id 0, so the empty key gives (0 ^ 1000003) * 1000003 ^ 0.
        // Both sides use int arithmetic, so any overflow wraps the same way.
        assertEquals((1000003 * 1000003) ^ 0, new MusicButtonData().hashCode());
        // Worked case: ids 7 and 9 give ((7 ^ 1000003) * 1000003) ^ 9, so swapping the two types
        // would change the hash.
        assertEquals(((7 ^ 1000003) * 1000003) ^ 9, new MusicButtonData(new CommandTarget(7), new CommandTarget(9)).hashCode());
        assertEquals("MusicButtonData{addMusicVeType=VeType(7), adjustMusicVeType=null}",
                new MusicButtonData(new CommandTarget(7), null).toString());
    }
}
