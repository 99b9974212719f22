package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.Futures;
import org.junit.Test;

/**
 * A resolution answers only the accessor of its own kind: asking a future resolution (kind 2) for its value or source,
 * a value resolution (kind 3) for its future, or a source resolution (kind 1) for its value fails with the name of the
 * resolution's own state.
 */
public class AbstractResolutionTest {
    private static void assertRefused(String state, Runnable access) {
        try {
            access.run();
            fail("accessor of another kind answered");
        } catch (UnsupportedOperationException e) {
            assertEquals(state, e.getMessage());
        }
    }

    @Test
    public void futureResolutionRefusesValueAndSource() {
        Resolution resolution = Resolution.fromFuture(Futures.immediateFuture("file"));
        assertRefused("IN_PROGRESS_FUTURE", resolution::getValue);
        assertRefused("IN_PROGRESS_FUTURE", resolution::getSource);
    }

    @Test
    public void valueAndSourceResolutionsNameTheirOwnState() {
        assertRefused("DOWNLOADED_GROUP", new ValueResolution(ValueSource.DEFAULT_INSTANCE)::getFuture);
        assertRefused("PENDING_GROUP", new SourceResolution(CallSource.DEFAULT_INSTANCE)::getValue);
    }
}
