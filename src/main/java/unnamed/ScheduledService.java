package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Scheduled service bound by ComponentFactory3 case 1437 from the executor service; no file of this slice calls its members, so it keeps only its dependency (SessionProviderFactory's eight-argument form is not written). */
public final class ScheduledService {
    public final ScheduledExecutorService executor;

    public ScheduledService(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
