package unnamed;

import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class WorkerModule {
    private Object backgroundWorker;
    private AppEndpointState appEndpointState;
    private Executor executor;

    public WorkerModule(Object backgroundWorker) {
        this.backgroundWorker = backgroundWorker;
    }

    public WorkerModule(AppEndpointState appEndpointState) {
        this.appEndpointState = appEndpointState;
    }

    public WorkerModule(Executor executor) {
        this.executor = executor;
    }

    public static WorkerModule fromBackgroundWorker(Object object0) {
        return new WorkerModule(object0);
    }

    public static WorkerModule endpointValue(AppEndpointState appEndpointState0) {
        return new WorkerModule(appEndpointState0);
    }

    public static WorkerModule endpointFlag(AppEndpointState appEndpointState0) {
        return new WorkerModule(appEndpointState0);
    }

    public static WorkerModule endpointSetting(AppEndpointState appEndpointState0) {
        return new WorkerModule(appEndpointState0);
    }

    public static WorkerModule endpointOption(AppEndpointState appEndpointState0) {
        return new WorkerModule(appEndpointState0);
    }

    public static WorkerModule fromExecutor(Executor executor0) {
        return new WorkerModule(executor0);
    }
}
