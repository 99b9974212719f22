package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Built by UploadModule.provideUploader (ComponentFactory3 case 1318) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class Uploader {
    public final Executor executor;
    public final ExperimentFlags5 experimentFlags5;
    public final SchedulerService schedulerService;
    public final Provider eventLoggerProvider;
    public final Provider identityStoreProvider;
    public final Provider uploadPolicyProvider;

    public Uploader(Executor executor, ExperimentFlags5 experimentFlags5, SchedulerService schedulerService, Provider eventLoggerProvider, Provider identityStoreProvider, Provider uploadPolicyProvider) {
        this.executor = executor;
        this.experimentFlags5 = experimentFlags5;
        this.schedulerService = schedulerService;
        this.eventLoggerProvider = eventLoggerProvider;
        this.identityStoreProvider = identityStoreProvider;
        this.uploadPolicyProvider = uploadPolicyProvider;
    }
}
