package unnamed;

import java.util.List;

/** Requests still pending on a session; the remoteloaded ActionRunnable kind 15 reads only pending. */
public final class PendingQueue {
    public List pending;
}
