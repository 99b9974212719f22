package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The stored request lookup of the download request runner (ChainedAsyncFunction looks a network usage up, with the
 * flag it passes as true; ProtoRegistry is built on a provider and one).
 */
public interface RequestStore {
    ListenableFuture lookup(NetworkUsage usage, boolean flag);
}
