package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Built by ComponentFactory3 case 229 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ScheduledClock {
    public final Clock2 clock;
    public final ListeningExecutorService listeningExecutorService;

    public ScheduledClock(Clock2 clock, ListeningExecutorService listeningExecutorService) {
        this.clock = clock;
        this.listeningExecutorService = listeningExecutorService;
    }
}
