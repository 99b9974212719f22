package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The ad player's error-code exception: wrapping a cause always reports code 78 (not a code of the caller's
 * choosing) and keeps the cause and message.
 */
public class ErrorCodeExceptionTest {
    @Test
    public void wrappingACauseReportsCode78() {
        IllegalStateException cause = new IllegalStateException("boom");
        ErrorCodeException error = new ErrorCodeException("wrapped", cause);
        assertEquals(78, error.getErrorCode());
        assertSame(cause, error.getCause());
        assertEquals("wrapped", error.getMessage());
    }
}
