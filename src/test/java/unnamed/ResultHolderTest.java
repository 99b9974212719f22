package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * A result holds exactly one of a value and an error: each factory refuses null for the side it sets and leaves the
 * other side empty.
 */
public class ResultHolderTest {
    @Test
    public void eachFactorySetsOneSideAndRefusesNull() {
        Failure failure = new Failure() {};
        ResultHolder error = ResultHolder.ofError(failure);
        assertSame(failure, error.getError());
        assertNull(error.getValue());

        ResultHolder value = ResultHolder.of("tag");
        assertSame("tag", value.getValue());
        assertNull(value.getError());

        assertThrows(NullPointerException.class, () -> ResultHolder.ofError(null));
        assertThrows(NullPointerException.class, () -> ResultHolder.of(null));
    }
}
