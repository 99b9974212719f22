package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.google.common.util.concurrent.SettableFuture;
import org.junit.Test;

/**
 * A future resolution equals another kind-2 resolution holding an equal future; a resolution of another kind is
 * unequal without its (throwing) future accessor being asked.
 */
public class FutureResolutionTest {
    private final SettableFuture<Object> future = SettableFuture.create();

    @Test
    public void equalsTheResolutionOfTheSameFuture() {
        Resolution resolution = Resolution.fromFuture(future);
        assertEquals(2, resolution.getKind());
        assertEquals(resolution, Resolution.fromFuture(future));
        assertEquals(resolution.hashCode(), Resolution.fromFuture(future).hashCode());
        assertNotEquals(resolution, Resolution.fromFuture(SettableFuture.create()));
    }

    @Test
    public void otherKindsAreUnequalWithoutThrowing() {
        Resolution resolution = Resolution.fromFuture(future);
        assertFalse(resolution.equals(new SourceResolution(CallSource.DEFAULT_INSTANCE)));
        assertFalse(resolution.equals(future));
    }
}
