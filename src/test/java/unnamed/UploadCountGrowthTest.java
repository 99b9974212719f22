package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Upload status changes that count as news: the completed (or failed) count grew since the last status; with no
 * earlier status any positive count does, and a missing current status never does.
 */
public class UploadCountGrowthTest {
    private static UploadStatusEntity status(int completed, int failed) {
        return new UploadStatusEntity("uploads", 0, completed, failed, 0f);
    }

    private static boolean completedGrew(UploadStatusEntity previous, UploadStatusEntity current) {
        return ShortsPredicate.PREDICATE_11.test(new UploadStatusEntityPair(previous, current));
    }

    private static boolean failedGrew(UploadStatusEntity previous, UploadStatusEntity current) {
        return ShortsPredicate.PREDICATE_13.test(new UploadStatusEntityPair(previous, current));
    }

    @Test
    public void completedCountGrew() {
        assertTrue(completedGrew(status(2, 0), status(3, 0)));
        assertFalse(completedGrew(status(3, 0), status(3, 5)));
        assertTrue(completedGrew(null, status(1, 0)));
        assertFalse(completedGrew(null, status(0, 1)));
        assertFalse(completedGrew(status(1, 0), null));
        assertFalse(completedGrew(null, null));
    }

    @Test
    public void failedCountGrew() {
        assertTrue(failedGrew(status(0, 1), status(0, 2)));
        assertFalse(failedGrew(status(0, 2), status(4, 2)));
        assertTrue(failedGrew(null, status(0, 1)));
    }
}
