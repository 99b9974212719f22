/*
 * Assembles a sync worker value from twelve dependencies: the static create method forwards its
 * arguments unchanged, in the same order, to the package-private constructor of the nested
 * SyncWorker, which keeps them in public final fields. The factory itself has no instances and
 * holds no state.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

/** The sync worker binding ComponentFactory3 case 486 builds from the upload notifiers, stores, executors and work providers. */
public final class SyncWorkerFactory {
    /**
     * Private so the class serves only as a holder for create.
     */
    private SyncWorkerFactory() {
    }

    /**
     * Returns the nested SyncWorkerFactory.SyncWorker, not the top-level SyncWorker class, because
     * the nested name shadows it inside this file.
     */
    public static SyncWorker create(WorkNotifier workNotifier, UploadNotifier uploadNotifier, TextStore textStore, UploadMonitor uploadMonitor, Object sessionHelper, ExecutorService mainExecutor, ExecutorService backgroundExecutor, ExecutorService executorService, Provider workQueueProvider, Provider workSchedulerProvider, Executor sequentialExecutor, ExperimentFlags5 clientFlags) {
        return new SyncWorker(workNotifier, uploadNotifier, textStore, uploadMonitor, sessionHelper, mainExecutor, backgroundExecutor, executorService, workQueueProvider, workSchedulerProvider, sequentialExecutor, clientFlags);
    }

    /**
     * Its constructor is package-private, so code outside this package gets an instance only
     * through create.
     */
    public static final class SyncWorker {
        // Binding 486's value; no file in the slice reads it.
        public final WorkNotifier workNotifier;
        public final UploadNotifier uploadNotifier;
        public final TextStore textStore;
        public final UploadMonitor uploadMonitor;
        public final Object sessionHelper;
        /**
         * mainExecutor, backgroundExecutor and executorService are all ExecutorService, so create
         * must pass them in exactly that order; a swap compiles unnoticed.
         */
        public final ExecutorService mainExecutor;
        public final ExecutorService backgroundExecutor;
        public final ExecutorService executorService;
        /**
         * Two raw Providers, told apart only by position.
         */
        public final Provider workQueueProvider;
        public final Provider workSchedulerProvider;
        public final Executor sequentialExecutor;
        public final ExperimentFlags5 clientFlags;

        SyncWorker(WorkNotifier workNotifier, UploadNotifier uploadNotifier, TextStore textStore, UploadMonitor uploadMonitor, Object sessionHelper, ExecutorService mainExecutor, ExecutorService backgroundExecutor, ExecutorService executorService, Provider workQueueProvider, Provider workSchedulerProvider, Executor sequentialExecutor, ExperimentFlags5 clientFlags) {
            this.workNotifier = workNotifier;
            this.uploadNotifier = uploadNotifier;
            this.textStore = textStore;
            this.uploadMonitor = uploadMonitor;
            this.sessionHelper = sessionHelper;
            this.mainExecutor = mainExecutor;
            this.backgroundExecutor = backgroundExecutor;
            this.executorService = executorService;
            this.workQueueProvider = workQueueProvider;
            this.workSchedulerProvider = workSchedulerProvider;
            this.sequentialExecutor = sequentialExecutor;
            this.clientFlags = clientFlags;
        }
    }
}
