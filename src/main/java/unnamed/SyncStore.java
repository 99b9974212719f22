package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * The store a sync pass runs on: SyncWorkerAdapter submits the pass (with its start time) to its executor, and
 * ComponentFactory3 case 1450 casts the syncStoreProvider binding to it. No constructor or other member is shown.
 */
public final class SyncStore {
    public ListeningExecutorService executor;
}
