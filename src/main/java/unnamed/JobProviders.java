package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class JobProviders {
    private Object downloadTracker;
    private Provider jobSource;
    private Executor executor;

    public JobProviders(Object downloadTracker) {
        this.downloadTracker = downloadTracker;
    }

    public JobProviders(Provider jobSource, Executor executor) {
        this.jobSource = jobSource;
        this.executor = executor;
    }

    public static JobProviders fromDownloadTracker(Object object0) {
        return new JobProviders(object0);
    }

    public static JobProviders fromJobSource(Provider provider0, Executor executor1) {
        return new JobProviders(provider0, executor1);
    }
}
