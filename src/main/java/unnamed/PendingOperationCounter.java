package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * MedialibPlayer's count of pending player operations (deferUntilIdle reposts commands while count > 0)
 * and the playback config value set at construction as first; also handed to each SessionListener.
 */
public final class PendingOperationCounter {
    public Object first;
    public final AtomicInteger count = new AtomicInteger();
}
