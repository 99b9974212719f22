package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** The executors of a co-watching session (MultiCaseSupplier kind 6: executorRef runs the playback launcher, scheduler runs the heartbeat). */
public final class CoWatchingExecutors {
    public final ListeningScheduledExecutorService executorRef;
    public final ListeningScheduledExecutorService scheduler;

    public CoWatchingExecutors(ListeningScheduledExecutorService executorRef, ListeningScheduledExecutorService scheduler) {
        this.executorRef = executorRef;
        this.scheduler = scheduler;
    }
}
