package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** ChannelUpdater's writer: the executor its sync items are stored on (JobFunction kind 14 submits the store task to it). */
public final class SyncWriter {
    public final ListeningExecutorService executor;

    public SyncWriter(ListeningExecutorService executor) {
        this.executor = executor;
    }
}
