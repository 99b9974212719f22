package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/** Built by SwitchingProvider4 case 108 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class ErrorRecovery {
    public final ScheduledExecutorService service;
    public final Provider fetchQueue;
    public final ResourceResolver resolver;
    public final ThreadChecker threadChecker;
    public final TaskRunner taskRunner;
    public final RuntimeFlags flags;
    public final NetworkMonitor networkMonitor;

    public ErrorRecovery(ScheduledExecutorService service, Provider fetchQueue, ResourceResolver resolver, ThreadChecker threadChecker, TaskRunner taskRunner, RuntimeFlags flags, NetworkMonitor networkMonitor) {
        this.service = service;
        this.fetchQueue = fetchQueue;
        this.resolver = resolver;
        this.threadChecker = threadChecker;
        this.taskRunner = taskRunner;
        this.flags = flags;
        this.networkMonitor = networkMonitor;
    }
}
