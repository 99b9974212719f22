// Stand-in for the app framework's (TikTok account API) observer told when the set of available accounts is invalidated.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Told that the available accounts changed; FutureCallbackDispatcher kind 6 only logs the returned future's failure. */
public interface AvailableAccountsInvalidatedObserver {
    ListenableFuture onInvalidated();
}
