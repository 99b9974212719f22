package unnamed;

/** Built by ComponentFactory3 case 458 (ChatDefaults.createScheduler, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ChatScheduler {
    public final java.util.concurrent.ScheduledExecutorService executorService;
    public final RetryPolicy retryPolicy;
    public final Object workerOptions;
    public final ExperimentFlags6 schedule;
    public final AdSchedule adSchedule;
    public final SessionHelper sessionHelper;

    public ChatScheduler(java.util.concurrent.ScheduledExecutorService executorService, RetryPolicy retryPolicy, Object workerOptions, ExperimentFlags6 schedule, AdSchedule adSchedule, SessionHelper sessionHelper) {
        this.executorService = executorService;
        this.retryPolicy = retryPolicy;
        this.workerOptions = workerOptions;
        this.schedule = schedule;
        this.adSchedule = adSchedule;
        this.sessionHelper = sessionHelper;
    }
}
