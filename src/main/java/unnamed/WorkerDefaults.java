package unnamed;

/**
 * The defaults of the app's scheduled worker (ComponentFactory3 case 90 hands them to CoreModule.provideScheduledRunner):
 * the name its tasks log under and whether a failed run is logged.
 */
public final class WorkerDefaults {
    /** The name the worker's failures are logged under; chosen. */
    public final String name;
    /** Whether a run that throws is logged (and swallowed) instead of reaching the executor; chosen: true. */
    public final boolean logFailures;

    public WorkerDefaults(String name, boolean logFailures) {
        this.name = name;
        this.logFailures = logFailures;
    }

    /** The defaults every scheduled runner gets (values chosen). */
    public static WorkerDefaults create() {
        return new WorkerDefaults("ScheduledRunner", true);
    }
}
