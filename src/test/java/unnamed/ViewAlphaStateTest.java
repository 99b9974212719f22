package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** View alpha states are equal when state and alpha (by bit pattern: NaN equals NaN, 0 and -0 differ) match. */
public class ViewAlphaStateTest {
    @Test
    public void stateAndAlphaBitsDecideEquality() {
        assertEquals(ViewAlphaState.create(1, Float.NaN), ViewAlphaState.create(1, Float.NaN));
        assertEquals(ViewAlphaState.create(1, 0.5f).hashCode(), ViewAlphaState.create(1, 0.5f).hashCode());
        assertNotEquals(ViewAlphaState.create(1, 0.0f), ViewAlphaState.create(1, -0.0f));
        assertNotEquals(ViewAlphaState.create(1, 0.5f), ViewAlphaState.create(2, 0.5f));
        assertEquals("ViewAlphaState{state=2, viewAlpha=0.5}", ViewAlphaState.create(2, 0.5f).toString());
    }
}
