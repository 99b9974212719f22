package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The job bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class JobProviders {
    private JobProviders() {
    }

    /** Binding 230 (ServiceFactory, unwired); no file in the slice reads it: named from the owner's noun. */
    public static Job fromDownloadTracker(DownloadTracker downloadTracker) {
        Job job = new Job();
        job.downloadTracker = downloadTracker;
        return job;
    }

    /** Binding 243 (ServiceFactory, unwired); no file in the slice reads it: named from the owner's noun. */
    public static Job fromJobSource(Provider jobSource, Executor backgroundExecutor) {
        Job job = new Job();
        job.jobSource = jobSource;
        job.backgroundExecutor = backgroundExecutor;
        return job;
    }

    /** Bindings 230 and 243's value; no file in the slice reads it. Each keeps the dependencies it is built from. */
    public static final class Job {
        DownloadTracker downloadTracker;
        Provider jobSource;
        Executor backgroundExecutor;

        Job() {
        }
    }
}
