package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * CoWatchManager.connect's step (kind 11), submitted on the live-sharing client's executor: the client connects to the
 * user's meeting with the manager as its delegate; the future's SharingSession goes to PrewarmDispatcher kind 14.
 */
public final class ConnectTask implements AsyncCallable {
    private final SharingClient client;
    private final Context context;
    private final LiveSharingManager manager;
    private final int kind;

    public ConnectTask(SharingClient client, Context context, LiveSharingManager manager, int kind) {
        this.client = client;
        this.context = context;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public ListenableFuture call() {
        if (kind != 11) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return client.connectMeeting(context, manager);
    }
}
