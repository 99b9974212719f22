package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import javax.inject.Provider;

/** Built by ComponentFactory3 case 624 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class JobQueue {
    public final RegConfig regConfig;
    public final ListeningExecutorService listeningExecutor;
    public final Provider jobQueueWorker;
    public final Object jobQueueConfig;
    public final Object registrationStore;

    public JobQueue(RegConfig regConfig, ListeningExecutorService listeningExecutor, Provider jobQueueWorker, Object jobQueueConfig, Object registrationStore) {
        this.regConfig = regConfig;
        this.listeningExecutor = listeningExecutor;
        this.jobQueueWorker = jobQueueWorker;
        this.jobQueueConfig = jobQueueConfig;
        this.registrationStore = registrationStore;
    }
}
