/*
 * Contract for reading download and offline state as tagged payloads, or as listenable futures
 * keyed by an id.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public interface OfflineStateSource {
    /**
     * Evaluated once when the interface initializes; initialize() computes one day in
     * milliseconds, ignores the result and returns true.
     */
    boolean initialized = OfflineStateSource.initialize();

    static boolean initialize() {
        TimeUnit.DAYS.toMillis(1);
        return true;
    }

    TaggedPayload getDownloadState();

    TaggedPayload getOfflineState(OfflineProgress offlineProgress);

    ListenableFuture getRefreshFuture();

    ListenableFuture getFutureForId(String string);

    TaggedPayload updateItem(int n, VideoMetadata item);
}
