package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * One registration run of a push topic subscription (TopicSubscription.createTask makes it with
 * state 1 for start() and 2 for retry(); RegistrationReceiver resumes a worker in state 2 or 3).
 * No file shows its body; reading chosen from its callers and TaskRunnable's topic branches: a run
 * needs a network connection (without one it does nothing and waits to be resumed); it records
 * the subscription in its store's topicEntries under the topic path on the main-thread scheduler
 * (TaskRunnable 1 removes it there by the same key), then has the store send its pending changes
 * on the executor (as TaskRunnable 2 does). The other injected values are taken and not read here.
 */
public final class RegistrationWorker {
    private final NetworkMonitor networkMonitor;
    private final Executor executor;
    private final Scheduler scheduler;
    private final TopicSubscription subscription;
    private final String topicPath;
    public int state;

    public RegistrationWorker(Provider workerProvider, Config settings, NetworkMonitor networkMonitor, EventSink2 itemRegistry,
            Executor executor, Scheduler scheduler, Store store, Provider taskProvider, TopicSubscription subscription,
            String topicLabel, String topicPath, int state, SubscriptionOptions options, int attempt) {
        this.networkMonitor = networkMonitor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.subscription = subscription;
        this.topicPath = topicPath;
        this.state = state;
    }

    /** Starts the run on the executor. */
    public void execute() {
        executor.execute(this::register);
    }

    /** Runs again (the scheduled receiver's call for a waiting worker). */
    public void resume() {
        execute();
    }

    private void register() {
        if (!networkMonitor.isConnected()) {
            return;
        }
        TopicSubscriptionStore store = subscription.subscriptionStore;
        scheduler.scheduleDirect(() -> {
            ((Map) store.topicEntries).put(topicPath, subscription);
            if (store.hasPending()) {
                ((Executor) store.executor).execute(store::flush);
            }
        });
    }
}
