package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The stored smart-downloads sections of an account, loaded by account id (ChainedAsyncFunction kind 9). */
public interface SmartDownloadsSectionStore {
    ListenableFuture load(String accountId);
}
