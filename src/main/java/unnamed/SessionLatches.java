package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * Holds the latch read before a session is handed to its handler (TaskCallback3's default kind), as LatchHolder does
 * for the firmware download flow. No file counts it down; a latch of one count is chosen so a waiter blocks until
 * the session is ready.
 */
public final class SessionLatches {
    public static final CountDownLatch READY_LATCH = new CountDownLatch(1);

    private SessionLatches() {
    }
}
