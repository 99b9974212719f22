/*
 * Startup check for the offline controller: after initialization, a device without a connection
 * only runs the eligibility check, while a connected one loads stored download entries, or groups
 * on the other branch, through an asynchronous chain on the manager's executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class StartupRunnable implements RunnableTask {
    public final OfflineActionController owner;

    @Override
    public final void checkAndLoad() {
        OfflineActionController controller = this.owner;
        controller.ensureInitialized();
        // With no connection nothing is loaded; the eligibility checker runs and the method
        // returns.
        if (!controller.networkMonitor.isConnected()) {
            controller.eligibilityChecker.check();
            return;
        }

        if (StringUtils.isEmpty(null)) {
            CalleeImpl manager = controller.downloadManager;
            // Stages run in order on the manager's executor: load all entries, async step kind 2,
            // the entries-loaded callback, then action kind 19. No failure handler is attached
            // here.
            FutureChain.from(manager.store()
                   .entries()
                   .loadAll())
                   .thenAsync(new AsyncFunctionDispatcher(manager, 2), (Executor) manager.executor)
                   .then(StoreCallbacks.onEntriesLoaded, (Executor) manager.executor)
                   .then(new ActionFunction(manager, 19), (Executor) manager.executor);
        } else {
            CalleeImpl manager = controller.downloadManager;
            // The groups branch puts the loaded callback before async step kind 3, the reverse of
            // the entries branch.
            FutureChain.from(manager.store()
                   .groups()
                   .loadAll())
                   .then(StoreCallbacks.onGroupsLoaded, (Executor) manager.executor)
                   .thenAsync(new AsyncFunctionDispatcher(manager, 3), (Executor) manager.executor);
        }
    }

    public StartupRunnable(OfflineActionController owner) {
        this.owner = owner;
    }
}
