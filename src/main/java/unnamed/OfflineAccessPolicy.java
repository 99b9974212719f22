package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Whether the signed-in account may use offline (downloads), and the refresh of that stored state. */
public interface OfflineAccessPolicy {
    ListenableFuture updateOfflineAccess();

    boolean isOfflineAccessEnabled();

    boolean isOfflineAccessAvailable();

    boolean isOfflineAccessActive();
}
