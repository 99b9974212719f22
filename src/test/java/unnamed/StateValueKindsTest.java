package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A state value is empty, an error, or holds a value (even null); only a held value can be read, and two state
 * values are equal when kind and value are.
 */
public class StateValueKindsTest {
    @Test
    public void onlyAHeldValueCanBeRead() {
        StateValue held = StateValue.of("ready");
        assertEquals("ready", held.getValue());
        assertFalse(held.isEmpty() || held.isError());
        assertTrue(StateValue.EMPTY.isEmpty());
        assertTrue(StateValue.ERROR.isError());
        assertThrows(IllegalStateException.class, StateValue.EMPTY::getValue);
        assertThrows(IllegalStateException.class, StateValue.ERROR::getValue);
    }

    @Test
    public void equalByKindAndValue() {
        assertEquals(StateValue.of("a"), StateValue.of("a"));
        assertEquals(StateValue.of("a").hashCode(), StateValue.of("a").hashCode());
        assertNotEquals(StateValue.of("a"), StateValue.of("b"));
        StateValue heldNull = StateValue.of(null);
        assertNotEquals(StateValue.EMPTY, heldNull);
        assertFalse(heldNull.isEmpty());
        assertEquals(null, heldNull.getValue());
    }
}
