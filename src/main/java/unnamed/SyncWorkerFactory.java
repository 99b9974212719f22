package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SyncWorkerFactory {
    private final WorkNotifier workNotifier;
    private final UploadNotifier uploadNotifier;
    private final Object textStore;
    private final Object uploadMonitor;
    private final Object object;
    private final ExecutorService executorService;
    private final ExecutorService executorService2;
    private final ExecutorService executorService3;
    private final Provider workQueueProvider;
    private final Provider workSchedulerProvider;
    private final Executor executor;
    private final ExperimentFlags5 experimentFlags5;

    public SyncWorkerFactory(WorkNotifier workNotifier, UploadNotifier uploadNotifier, Object textStore, Object uploadMonitor, Object object, ExecutorService executorService, ExecutorService executorService2, ExecutorService executorService3, Provider workQueueProvider, Provider workSchedulerProvider, Executor executor, ExperimentFlags5 experimentFlags5) {
        this.workNotifier = workNotifier;
        this.uploadNotifier = uploadNotifier;
        this.textStore = textStore;
        this.uploadMonitor = uploadMonitor;
        this.object = object;
        this.executorService = executorService;
        this.executorService2 = executorService2;
        this.executorService3 = executorService3;
        this.workQueueProvider = workQueueProvider;
        this.workSchedulerProvider = workSchedulerProvider;
        this.executor = executor;
        this.experimentFlags5 = experimentFlags5;
    }

    public static SyncWorkerFactory create(WorkNotifier workNotifier0, UploadNotifier uploadNotifier1, Object object2, Object object3, Object object4, ExecutorService executorService5, ExecutorService executorService6, ExecutorService executorService7, Provider provider8, Provider provider9, Executor executor10, ExperimentFlags5 experimentFlags511) {
        return new SyncWorkerFactory(workNotifier0, uploadNotifier1, object2, object3, object4, executorService5, executorService6, executorService7, provider8, provider9, executor10, experimentFlags511);
    }
}
