package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * RenderTarget equality goes by the wrapped value alone and is null-safe; hashCode is the value's hash and needs a
 * non-null value.
 */
public class RenderTargetTest {
    @Test
    public void equalityFollowsTheWrappedValueOnly() {
        RenderTarget a = new RenderTarget("surface");
        a.name = 4;
        RenderTarget b = new RenderTarget("surface");
        b.name = 9;
        assertEquals(a, b);
        assertEquals("surface".hashCode(), a.hashCode());
        assertNotEquals(a, new RenderTarget("other"));
        assertNotEquals(a, "surface");
    }

    @Test
    public void aNullValueIsComparedSafelyButCannotBeHashed() {
        RenderTarget empty = new RenderTarget(null);
        assertEquals(empty, new RenderTarget(null));
        assertNotEquals(empty, new RenderTarget("x"));
        assertNotEquals(new RenderTarget("x"), empty);
        assertThrows(NullPointerException.class, empty::hashCode);
    }
}
