package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches for a request as a future (SwitchCallable case 16 gets it from a provider and maps its result). */
public interface AccountFetcher {
    ListenableFuture fetch(FetchRequest request);
}
