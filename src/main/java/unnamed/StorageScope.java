package unnamed;

import java.util.concurrent.Callable;

/**
 * The scope a client's files are kept under (ProtoRegistry.scopedDirectory): an optional process name and client name,
 * each read when the directory is made and added as a "procs/<name>" or "clients/<name>" part. A scope built with
 * neither part (the default when no scope is bound) keeps the files in the directory itself.
 */
public final class StorageScope {
    public final Callable processName;
    public final Callable clientName;

    private StorageScope(Callable processName, Callable clientName) {
        this.processName = processName;
        this.clientName = clientName;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builds a scope; no file of this slice sets a part on it, so it builds the scope with neither part. */
    public static final class Builder {
        public StorageScope build() {
            return new StorageScope(null, null);
        }
    }
}
