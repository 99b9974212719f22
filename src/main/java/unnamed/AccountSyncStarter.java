/*
 * Startup hook that gets the sync manager from the injected provider and asks it to schedule
 * syncs. It passes an already-completed future holding an empty set, and failures of that future
 * are logged under a fixed message.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import javax.inject.Provider;

public final class AccountSyncStarter implements StartupListener {
    private final InstanceProvider workManagerProvider;

    @Override
    public final void run() {
        SyncManager worker = (SyncManager) workManagerProvider.get();
        ListenableFuture<?> scheduling = FutureUtils.immediateFuture(Collections.emptySet());
        worker.scheduleSyncs(scheduling);

        FutureLogging.logOnFailure(scheduling, "Failed to schedule syncs");
    }

    public AccountSyncStarter(InstanceProvider workManagerProvider) {
        this.workManagerProvider = workManagerProvider;
    }
}
