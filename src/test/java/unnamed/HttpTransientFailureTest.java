package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import org.junit.Test;

/**
 * A transient HTTP failure is recoverable only for I/O errors, is a failure (never success or cancelled) whose failure
 * and error value are its exception, and equals another only when they hold the same exception.
 */
public class HttpTransientFailureTest {
    @Test
    public void recoverableOnlyForIoErrors() {
        assertTrue(new HttpTransientFailure(new IOException("reset")).recoverable);
        assertFalse(new HttpTransientFailure(new IllegalStateException()).recoverable);
    }

    @Test
    public void reportsItselfAsATransientFailureCarryingTheException() {
        IOException error = new IOException("reset");
        HttpTransientFailure failure = new HttpTransientFailure(error);
        assertTrue(failure.isFailure() && failure.isTransientFailure());
        assertFalse(failure.isSuccess() || failure.isCancelled());
        assertSame(error, failure.getFailureOrNull());
        assertSame(error, failure.getErrorValueOrNull());
        assertNull(failure.getValueOrNull());
        assertEquals("HttpTransientFailure(exception=java.io.IOException: reset)", failure.toString());
    }

    @Test
    public void equalOnlyForTheSameException() {
        IOException error = new IOException("reset");
        assertEquals(new HttpTransientFailure(error), new HttpTransientFailure(error));
        assertEquals(new HttpTransientFailure(error).hashCode(), new HttpTransientFailure(error).hashCode());
        assertNotEquals(new HttpTransientFailure(error), new HttpTransientFailure(new IOException("reset")));
    }
}
