// Stand-in for the live-sharing (Meet) SDK's shrunk async step class (aebb); kind 14 is its begin-co-watching step.
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/** CoWatchManager.startCoWatching submits kind 14 on the client's executor: the client begins co-watching the session. */
public final class aebb implements AsyncCallable {
    private final SharingClient client;
    private final CoWatchSession session;
    private final int kind;

    public aebb(SharingClient client, CoWatchSession session, int kind) {
        this.client = client;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public ListenableFuture call() {
        if (kind != 14) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return client.beginCoWatching(session);
    }
}
