package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import org.junit.Test;

/**
 * An edited video failure's message: the fixed head and the error kind's description, then the given text, the
 * cause's message, or both (text first); a cause without a message shows as "null". The cause and kind are kept.
 */
public class EditedVideoExceptionTest {
    private final ErrorType kind = new ErrorType("Trim failed");

    @Test
    public void messageHeadsWithTheKindThenTheText() {
        EditedVideoException e = new EditedVideoException("clip too short", kind);
        assertEquals("EditedVideoException: Trim failed\nclip too short", e.getMessage());
        assertSame(kind, e.errorType);
    }

    @Test
    public void causeMessageFollowsTheKindAndAMissingOneShowsAsNull() {
        IOException cause = new IOException("disk full");
        EditedVideoException e = new EditedVideoException(cause, kind);
        assertEquals("EditedVideoException: Trim failed\ndisk full", e.getMessage());
        assertSame(cause, e.getCause());
        assertEquals("EditedVideoException: Trim failed\nnull", new EditedVideoException(new IOException(), kind).getMessage());
    }

    @Test
    public void textComesBeforeTheCauseMessage() {
        IOException cause = new IOException("disk full");
        EditedVideoException e = new EditedVideoException(cause, "while saving", kind);
        assertEquals("EditedVideoException: Trim failed\nwhile saving\ndisk full", e.getMessage());
        assertSame(cause, e.getCause());
    }
}
