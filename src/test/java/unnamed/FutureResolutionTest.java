package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import org.junit.Test;

/**
 * A future resolution (kind 2) equals another resolution only when that one is also of kind 2 and holds the same
 * future; a resolution of another kind is told apart by its kind without asking it for a future (which would throw).
 * Its hash is the future's.
 */
public class FutureResolutionTest {
    private final ListenableFuture future = SettableFuture.create();

    /** A resolution of another kind: its getFuture throws, as AbstractResolution's does. */
    private static Resolution ofKind(int kind) {
        return new AbstractResolution() {
            @Override
            public int getKind() {
                return kind;
            }
        };
    }

    @Test
    public void equalsAnotherResolutionOfTheSameFuture() {
        Resolution resolution = Resolution.fromFuture(future);
        assertEquals(2, resolution.getKind());
        assertSame(future, resolution.getFuture());
        assertEquals(Resolution.fromFuture(future), resolution);
        assertEquals(future.hashCode(), resolution.hashCode());
        assertNotEquals(Resolution.fromFuture(SettableFuture.create()), resolution);
        assertFalse(resolution.equals(future));
    }

    @Test
    public void otherKindsAreUnequalWithoutAskingForAFuture() {
        Resolution resolution = Resolution.fromFuture(future);
        assertFalse(resolution.equals(ofKind(1)));
        assertFalse(resolution.equals(ofKind(3)));
        assertTrue(resolution.equals(resolution));
    }
}
