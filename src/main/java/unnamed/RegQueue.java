package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import javax.inject.Provider;

/** The registration queue bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class RegQueue {
    private RegQueue() {
    }

    /** Binding 631; no file casts this binding, so its type is named from the method. */
    public static BaseQueue buildBaseQueue(Object baseQueueSource, Object baseQueueDefaults) {
        return new BaseQueue(baseQueueSource, baseQueueDefaults);
    }

    /** Binding 624; no file casts this binding, so its type is named from the method. */
    public static JobQueue buildJobQueue(RegConfig regConfig, ListeningExecutorService listeningExecutor, Provider jobQueueWorker, Object jobQueueConfig, Object registrationStore) {
        return new JobQueue(regConfig, listeningExecutor, jobQueueWorker, jobQueueConfig, registrationStore);
    }
}
