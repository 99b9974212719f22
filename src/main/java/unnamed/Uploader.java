package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Built by UploadModule.provideUploader (ComponentFactory3 cases 1318, 441) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class Uploader {
    public Executor executor;
    public ExperimentFlags5 experimentFlags5;
    public SchedulerService schedulerService;
    public Provider eventLoggerProvider;
    public Provider identityStoreProvider;
    public Provider uploadPolicyProvider;
    public UploadConfig uploadConfig;

    public Uploader(Executor executor, ExperimentFlags5 experimentFlags5, SchedulerService schedulerService, Provider eventLoggerProvider, Provider identityStoreProvider, Provider uploadPolicyProvider) {
        this.executor = executor;
        this.experimentFlags5 = experimentFlags5;
        this.schedulerService = schedulerService;
        this.eventLoggerProvider = eventLoggerProvider;
        this.identityStoreProvider = identityStoreProvider;
        this.uploadPolicyProvider = uploadPolicyProvider;
    }

    public Uploader(UploadConfig uploadConfig) {
        this.uploadConfig = uploadConfig;
    }
}
