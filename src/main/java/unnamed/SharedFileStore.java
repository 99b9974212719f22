package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The downloaded files' shared-file store as the expiration pass uses it (ChainedAsyncFunction2 kind 12 on
 * ExpirationHandler.sharedFileStore): list the stored shared files; completes asynchronously, and the write-back
 * step then works on the listed files.
 */
public interface SharedFileStore {
    ListenableFuture listFiles();
}
