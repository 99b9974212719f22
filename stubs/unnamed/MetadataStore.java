package unnamed;

// Stand-in for the file-group download library's (MDD) file-groups metadata store.

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * The downloaded file groups' metadata store as the expiration pass uses it (ChainedAsyncFunction2 kinds 6-11 on
 * ExpirationHandler.metadataStore): prepare it, read its group keys, remove the expired keys, or clear it before the
 * kept groups are written back. Each step completes asynchronously. (TaskScheduler2LibraryInternals uses the same
 * shrunk name for another role, a registry of parsed region metadata with register(entry); that role is not here.)
 */
public interface MetadataStore {
    ListenableFuture prepare();

    ListenableFuture readKeys();

    ListenableFuture remove(List keys);

    ListenableFuture clear();
}
