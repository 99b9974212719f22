package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A service that fetches its result asynchronously (SwitchingObserver mode 0 fetches through the one its owner's service
 * holder binds, when the settings change).
 */
public interface AsyncService {
    ListenableFuture fetch();
}
