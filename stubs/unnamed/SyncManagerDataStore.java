package unnamed;

import com.google.common.flogger.GoogleLogger;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

// Stand-in for the app framework's (tiktok) sync manager data store (SyncManagerDataStore).
/**
 * Store of the sync manager's persisted SyncStateProto (BackgroundCallable kind 19 lists the account ids of the stored
 * state; the last kind loads the sync epoch once under the write lock, caching it in syncEpoch while epochLoaded is set).
 * How the state is read, written and a read failure handled is not shown in this slice, so those stay abstract.
 */
public abstract class SyncManagerDataStore {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/apps/tiktok/sync/impl/SyncManagerDataStore");
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final AtomicBoolean epochLoaded = new AtomicBoolean(false);
    public Long syncEpoch;
    public final Clock2 clock;

    public SyncManagerDataStore(Clock2 clock) {
        this.clock = clock;
    }

    /** Reads the stored sync state. */
    public abstract SyncStateProto readState() throws IOException;

    /** Writes the sync state back to storage. */
    public abstract void writeState(SyncStateProto state) throws IOException;

    /** Handles a failure to read the stored state. */
    public abstract void onReadFailure(IOException failure);
}
