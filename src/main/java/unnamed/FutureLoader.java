package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A task that starts its work when loaded and gives its result as a future (what TaskSequencer runs). */
public interface FutureLoader {
    ListenableFuture load();
}
