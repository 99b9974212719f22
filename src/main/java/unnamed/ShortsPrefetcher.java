package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Prefetches the Shorts content of an account (ReelWatchFragment.prefetcher): DispatchRunnable7 kind 9 asks it for the
 * current identity once the fragment's view is up, when the experiment allows it; a failed prefetch is only logged.
 */
public interface ShortsPrefetcher {
    /** Starts the prefetch for the account; the future completes when it is done. */
    ListenableFuture prefetchFor(AccountId2 identity);
}
