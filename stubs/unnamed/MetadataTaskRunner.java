package unnamed;

// Stand-in for the file-group download library's (MDD) file-groups metadata task runner.

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Runs the file-group metadata store's whole-store operations for a TaskRequest (MddTaskFunction cases 7 to 9: clear
 * all groups, refresh, reset), each through track and then on to the next step on its executor. No file shows how
 * track follows an operation, so it is abstract.
 */
public abstract class MetadataTaskRunner {
    public FileGroupStore delegate;
    public Executor executor;

    /** Follows one store operation; the returned future is the one the next step waits on. */
    public abstract ListenableFuture track(ListenableFuture operation);
}
