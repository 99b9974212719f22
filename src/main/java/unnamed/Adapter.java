package unnamed;

/**
 * A binding made around the app's task scheduler (ComponentFactory3 case 1043 resolves the scheduler and builds it).
 * No file calls a member of it, so it keeps only its dependency.
 */
public final class Adapter {
    public final TaskScheduler taskScheduler;

    public Adapter(TaskScheduler taskScheduler) {
        this.taskScheduler = taskScheduler;
    }
}
