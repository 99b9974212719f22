package unnamed;

// Stand-in for the file-group download library's (MDD) shared-files task runner.

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Runs the shared-files clean-up steps (MddTaskFunction cases 10 and 11: remove all files through wrap, clear the
 * metadata store), each continuing on its executor. No file shows how wrap guards an operation, so it is abstract;
 * the file store and metadata store types come in with their callers.
 */
public abstract class SharedFilesTaskRunner {
    public Executor executor;

    /** Guards one file-store operation; the returned future is the one the next step waits on. */
    public abstract ListenableFuture wrap(ListenableFuture operation);
}
