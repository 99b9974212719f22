package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * A new image of an image reader session: while the session is open it is handed to the consumer on the dispatcher's
 * executor; once the session is closed no more work is queued.
 */
public class ImageAvailableDispatcherTest {
    private final ImageReaderSession session = new ImageReaderSession() {};
    private final List<Runnable> queued = new ArrayList<>();
    private final List<ImageReaderSession> consumed = new ArrayList<>();
    private final ImageAvailableDispatcher dispatcher = new ImageAvailableDispatcher(session, queued::add, consumed::add);

    @Test
    public void imageOfAnOpenSessionReachesTheConsumerOnTheExecutor() {
        dispatcher.onImageAvailable(null);
        assertTrue(consumed.isEmpty());
        queued.get(0).run();
        assertEquals(List.of(session), consumed);
    }

    @Test
    public void closedSessionQueuesNoMoreWork() {
        dispatcher.onImageAvailable(null);
        session.closed = true;
        dispatcher.onImageAvailable(null);
        assertEquals(1, queued.size());
    }
}
