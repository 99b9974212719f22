package unnamed;

/**
 * Built by QueueModule.provideQueueClock (ComponentFactory3 case 274) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class QueueClock {
    public final Clock2 clock;

    public QueueClock(Clock2 clock) {
        this.clock = clock;
    }
}
