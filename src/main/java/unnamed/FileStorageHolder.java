package unnamed;

/**
 * Holds the blocking file storage (a SynchronousFileStorage) that TaggedAsyncTask kind 1 opens a uri's read stream on.
 * (ExperimentStoreProvider, the name the shrunk code gave it, is the experiment store binding in the build.)
 */
public final class FileStorageHolder {
    public final Object delegate;

    public FileStorageHolder(Object delegate) {
        this.delegate = delegate;
    }
}
