package unnamed;

// Stand-in for the file-group download library's (MDD) shared-files task runner.

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Runs the shared-files clean-up steps (MddTaskFunction cases 10 and 11: remove all files through wrap, clear the
 * metadata store), each continuing on its executor. No file shows how wrap guards an operation, so it is abstract;
 * the file store and metadata store carry only the members those cases call.
 */
public abstract class SharedFilesTaskRunner {
    public Executor executor;

    /** Guards one file-store operation; the returned future is the one the next step waits on. */
    public abstract ListenableFuture wrap(ListenableFuture operation);

    /** The shared files' store: MddTaskFunction case 10 removes them all (through wrap) before its next step. */
    public SharedFileStore fileStore;

    /** The shared files' metadata store: MddTaskFunction case 11 clears it before its next step. */
    public SharedFilesMetadata metadataStore;

    /** The store of the shared files themselves, with the one member the task runner's callers use. */
    public interface SharedFileStore {
        /** Removes every shared file; the future completes when they are gone. */
        ListenableFuture removeAll();
    }

    /** The store of the shared files' metadata, with the one member the task runner's callers use. */
    public interface SharedFilesMetadata {
        /** Clears every shared file's metadata; the future completes when it is cleared. */
        ListenableFuture clearAll();
    }
}
