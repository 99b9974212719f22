package unnamed;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A value holder refuses a null value at once, rather than when it is read. */
public class ValueHolderTest {
    @Test
    public void nullValueIsRefusedOnCreation() {
        assertThrows(NullPointerException.class, () -> ValueHolder.of(null));
    }
}
