package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * The upload monitor the app graph builds (ComponentFactory3 case 1098, ServiceFactory.provideUploadMonitor): upload
 * work of the upload manager, run on the background executor, errors to the error reporter, under the upload
 * experiment flags. No file of this slice calls a member of UploadMonitor, so it keeps only its dependencies.
 */
public final class UploadMonitorImpl implements UploadMonitor {
    public final UploadManager uploadManager;
    public final Executor backgroundExecutor;
    public final ErrorReporter3 errorReporter;
    public final ExperimentFlags6 uploadExperimentFlags;
    public final Provider screenOptionsProvider;

    public UploadMonitorImpl(UploadManager uploadManager, Executor backgroundExecutor, ErrorReporter3 errorReporter, ExperimentFlags6 uploadExperimentFlags, Provider screenOptionsProvider) {
        this.uploadManager = uploadManager;
        this.backgroundExecutor = backgroundExecutor;
        this.errorReporter = errorReporter;
        this.uploadExperimentFlags = uploadExperimentFlags;
        this.screenOptionsProvider = screenOptionsProvider;
    }
}
