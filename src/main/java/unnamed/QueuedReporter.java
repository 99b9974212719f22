package unnamed;

/**
 * Built by AdModule.provideQueuedReporter (ComponentFactory3 case 1127) from the bindings it depends on; no accessor hands that binding
 * out, so it is named from the method, and no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class QueuedReporter {
    public final WorkQueue workQueue;
    public final EventReporter eventReporter;

    public QueuedReporter(WorkQueue workQueue, EventReporter eventReporter) {
        this.workQueue = workQueue;
        this.eventReporter = eventReporter;
    }
}
