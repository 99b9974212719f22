package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Built by UploadModule.provideUploader (ComponentFactory3 cases 1318, 441) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class Uploader {
    public final Executor executor;
    public final ExperimentFlags5 experimentFlags5;
    public final SchedulerService schedulerService;
    public final Provider eventLoggerProvider;
    public final Provider identityStoreProvider;
    public final Provider uploadPolicyProvider;
    public final UploadConfig uploadConfig;

    public Uploader(Executor executor, ExperimentFlags5 experimentFlags5, SchedulerService schedulerService, Provider eventLoggerProvider, Provider identityStoreProvider, Provider uploadPolicyProvider) {
        this.executor = executor;
        this.experimentFlags5 = experimentFlags5;
        this.schedulerService = schedulerService;
        this.eventLoggerProvider = eventLoggerProvider;
        this.identityStoreProvider = identityStoreProvider;
        this.uploadPolicyProvider = uploadPolicyProvider;
        this.uploadConfig = null;
    }

    public Uploader(UploadConfig uploadConfig) {
        this.executor = null;
        this.experimentFlags5 = null;
        this.schedulerService = null;
        this.eventLoggerProvider = null;
        this.identityStoreProvider = null;
        this.uploadPolicyProvider = null;
        this.uploadConfig = uploadConfig;
    }
}
