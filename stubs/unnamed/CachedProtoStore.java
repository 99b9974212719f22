// Stand-in for the storage library's (protostore) cached proto store (not public API), as AsyncStepFunction kinds 2 to 4
// use it: the backing store it reads, reload() reading it again, and whether a cached entry can be used as is.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CachedProtoStore {
    public final Config backingStore;

    public CachedProtoStore(Config backingStore) {
        this.backingStore = backingStore;
    }

    /** Reads the backing store again. */
    public ListenableFuture reload() {
        return this.backingStore.read();
    }

    /** An entry can be used as is when there is one. */
    public static boolean isUsable(CachedEntry entry) {
        return entry != null;
    }
}
